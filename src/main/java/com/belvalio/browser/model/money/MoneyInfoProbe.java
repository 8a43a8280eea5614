/*
 * Two methods that each only yield the current thread to the scheduler.
 */
package com.belvalio.browser.model.money;

public class MoneyInfoProbe {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
