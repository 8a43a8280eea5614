/*
 * poke and touch each make one Thread.yield call and return.
 */
package com.belvalio.browser.db.drama;

public class DramaDbCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
