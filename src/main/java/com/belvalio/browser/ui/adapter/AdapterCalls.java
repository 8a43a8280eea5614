/*
 * Two static methods whose bodies only call Thread.yield(), so neither checks nor probes anything.
 */
package com.belvalio.browser.ui.adapter;

public class AdapterCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
