/*
 * pulse() is the only method and just calls Thread.yield(); nothing is shared.
 */
package com.belvalio.browser.nature;

public class NatureRoutines {

    public static void pulse() {
        Thread.yield();
    }
}
