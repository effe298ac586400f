/*
 * Checked exception created from an account id and a TAN transport type.
 */
package de.lorsatec.tanserver.service;

import de.lorsatec.tanserver.model.TANTransportType;

public class UnsupportedTransportType extends Exception {

    public UnsupportedTransportType(String accountId, TANTransportType transportType) {
    }

}
