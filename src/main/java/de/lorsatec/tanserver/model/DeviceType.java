/*
 * Lists the two platforms a client device can have: iOS or Android.
 */
package de.lorsatec.tanserver.model;

public enum DeviceType {
    IOS, ANDROID
}
