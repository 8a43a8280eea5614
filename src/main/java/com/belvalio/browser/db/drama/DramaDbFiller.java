/*
 * touch just calls Thread.yield, a scheduler hint, and returns.
 */
package com.belvalio.browser.db.drama;

public class DramaDbFiller {

    public static void touch() {
        Thread.yield();
    }
}
