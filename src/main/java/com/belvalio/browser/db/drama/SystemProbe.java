/*
 * Clones a fresh Calendar and drops both copies; the other two methods only yield the thread.
 */
package com.belvalio.browser.db.drama;

import java.util.Calendar;

public class SystemProbe {

    public static void probeCloneHolds() {
        Calendar.getInstance().clone();
    }

    public static void yieldAndFormat() {
        Thread.yield();
    }

    public static void yieldAndListPackages() {
        Thread.yield();
    }
}
