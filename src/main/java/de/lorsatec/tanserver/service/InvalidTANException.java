/*
 * Checked exception with no fields and only the default constructor.
 */
package de.lorsatec.tanserver.service;

public class InvalidTANException extends Exception {
}
