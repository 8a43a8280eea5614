/*
 * Both static methods only call Thread.yield and keep no state.
 */
package com.belvalio.browser.model.calendar;

public class FillerCode {

    public static void probeSet26() {
        Thread.yield();
    }

    public static void probeSet27() {
        Thread.yield();
    }
}
