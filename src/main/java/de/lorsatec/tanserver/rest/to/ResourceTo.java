package de.lorsatec.tanserver.rest.to;

/**
 * This is the base class of the JSON transfer objects of the REST layer.
 */
public class ResourceTo {
}
