/*
 * tick and touch each just yield the current thread.
 */
package com.belvalio.browser.db.drama;

public class DramaDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
