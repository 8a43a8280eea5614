/*
 * Six stateless methods that read the thread count, the clock or fixed math values; none returns
 * anything or shares state.
 */
package com.belvalio.browser.model.weather;

import java.util.Date;

public class ProbeCalls {

    public static void disableThreads() {
        Thread.activeCount();
    }

    public static void floorAndLoaders() {
        // Math.floor(1.5) is 1.0, both here and in the next method.
        Math.floor(1.5);
    }

    public static void floorNextDownFormat() {
        Math.floor(1.5);
    }

    public static void fuseThreadsSockets() {
        Thread.activeCount();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void yieldOnly() {
        Thread.yield();
    }
}
