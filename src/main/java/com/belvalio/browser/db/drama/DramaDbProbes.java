/*
 * probe is a single Thread.yield call with no result or state.
 */
package com.belvalio.browser.db.drama;

public class DramaDbProbes {

    public static void probe() {
        Thread.yield();
    }
}
