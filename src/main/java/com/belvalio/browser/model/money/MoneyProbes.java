/*
 * Two stateless static methods: one reads the Object class's name and the other reads the wall
 * clock, and neither returns anything.
 */
package com.belvalio.browser.model.money;

public class MoneyProbes {

    public static void mixClassLoaderMath() {
        Object.class.getName();
    }

    public static void probeTimeAndUuidString() {
        System.currentTimeMillis();
    }
}
