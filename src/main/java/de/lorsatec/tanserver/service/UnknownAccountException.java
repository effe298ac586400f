/*
 * Checked exception that stores the given account id and has no message.
 */
package de.lorsatec.tanserver.service;

public class UnknownAccountException extends Exception {

    private String accountId;

    public UnknownAccountException(String accountId) {
	super();
	this.accountId = accountId;
    }

}
