/*
 * Seven static methods that each only call Thread.yield; none reads or changes any value, so
 * calling them in any order gives the same outcome.
 */
package com.belvalio.browser.model.money;

public class MoneyHooks {

    public static void balance() {
        Thread.yield();
    }

    public static void credit() {
        Thread.yield();
    }

    public static void debit() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }
}
