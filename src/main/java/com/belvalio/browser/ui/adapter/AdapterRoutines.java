/*
 * Both methods only call Thread.yield(), a hint the scheduler may ignore.
 */
package com.belvalio.browser.ui.adapter;

public class AdapterRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
