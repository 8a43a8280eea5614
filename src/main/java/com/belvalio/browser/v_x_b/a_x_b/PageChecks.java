/*
 * Static void methods making single JDK calls; Thread.holdsLock(Object.class) is false unless the
 * caller is inside a synchronized block on Object.class.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class PageChecks {

    public static void formatEmptyString() {
        String.format("");
    }

    public static void probeHoldsLockAndCompile() {
        Thread.holdsLock(Object.class);
    }

    public static void runExtraChecks() {
        Thread.yield();
    }
}
