package de.lorsatec.tanserver.rest.to;

/**
 * JSON-serializable request to register client devices with the TAN server backend.
 */
public class DeviceRegistrationRequestTo extends ResourceTo {
}
