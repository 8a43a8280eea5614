/*
 * One static method, load, that only calls Thread.yield and keeps no state.
 */
package com.belvalio.browser.function.adloader.nativ;

public class NativeAdHooks {

    public static void load() {
        Thread.yield();
    }
}
