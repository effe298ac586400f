package de.lorsatec.tanserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.ws.rs.ApplicationPath;

import org.junit.Test;

/**
 * This checks that the container serves every resource below /rest and discovers them itself.
 */
public class MyApplicationTest {

    @Test
    public void servesBelowRestAndLeavesDiscoveryToTheContainer() {
	MyApplication application = new MyApplication();
	assertEquals("/rest", MyApplication.class.getAnnotation(ApplicationPath.class).value());
	assertTrue(application.getClasses().isEmpty());
	assertTrue(application.getSingletons().isEmpty());
    }

}
