package de.lorsatec.tanserver.model;

/**
 * These are the channels for delivering a TAN. Only PUSH_TAN_PREFERED chooses a channel itself:
 * push when devices are registered, otherwise SMS.
 */
public enum TANTransportType {
    /**
     * Receive TAN via SMS to a registered phone number. Clients must take care of mapping this transport type
     * to the matching account's phone number.
     */
    SMS,
    /**
     * Receive TAN via email to a registered email address. Clients must take care of mapping this transport type
     * to the matching account's email address. 
     */
    EMAIL,
    /**
     * Receive TAN via push message ("TAN+") to a registered device. Clients must take care of mapping this transport type
     * to the matching account / device id.
     */
    PUSH_TAN,
    /**
     * Some account matching this id has registered devices => use push tan. Else use SMS.
     */
    PUSH_TAN_PREFERED;
}
