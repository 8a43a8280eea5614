/*
 * Offers a single static touch call that only hints the scheduler through Thread.yield.
 */
package com.belvalio.browser.ui.activity.magnifier;

public class MagnifierDecoy {

    public static void touch() {
        Thread.yield();
    }
}
