/*
 * Four probes that each make one JDK call and discard the result: a null hash, a Calendar creation
 * or a yield.
 */
package com.belvalio.browser.ui.feature.magnifier;

import java.util.Calendar;
import java.util.Objects;

public class MagnifierProbe {

    public static void hashText() {
        Objects.hashCode(null);
    }

    public static void printAndCompile() {
        Thread.yield();
    }

    public static void touchCalendars() {
        Calendar.getInstance();
    }

    public static void zoom() {
        Thread.yield();
    }
}
