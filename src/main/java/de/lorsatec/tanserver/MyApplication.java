/*
 * Publishes the application's JAX-RS resources under the "/rest" base path.
 */
package de.lorsatec.tanserver;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/rest")
public class MyApplication extends Application {
}
