/*
 * Round-trips an empty JSON object through JSON-B to check that a device-registration request is
 * read from "{}" and written back as "{}".
 */
package de.lorsatec.tanserver.rest.to;

import static org.junit.Assert.assertEquals;

import javax.json.bind.Jsonb;
import javax.json.bind.JsonbBuilder;

import org.junit.Test;

/**
 * This checks that a device-registration request travels as JSON.
 */
public class DeviceRegistrationRequestToTest {

    @Test
    public void readsAndWritesAnEmptyJsonObject() throws Exception {
	// Jsonb is AutoCloseable, so try-with-resources releases it after the test.
	try (Jsonb jsonb = JsonbBuilder.create()) {
	    DeviceRegistrationRequestTo request = jsonb.fromJson("{}", DeviceRegistrationRequestTo.class);
	    assertEquals("{}", jsonb.toJson(request));
	}
    }

}
