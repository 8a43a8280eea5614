/*
 * run and tick each call Thread.yield once and return.
 */
package com.belvalio.browser.db.drama;

public class DramaDbHooks {

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
