/*
 * A single static method that only calls Thread.yield.
 */
package com.belvalio.browser.ui.cleaner.exit;

public class SystemProbe {

    public static void probe() {
        Thread.yield();
    }
}
