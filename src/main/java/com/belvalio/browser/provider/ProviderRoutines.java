/*
 * pulse, run, step and tick each only call Thread.yield(); no state links them and they may run in
 * any order.
 */
package com.belvalio.browser.provider;

public class ProviderRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
