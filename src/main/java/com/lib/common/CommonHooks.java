/*
 * Two static methods, refresh and setup, each only calling Thread.yield.
 */
package com.lib.common;

public class CommonHooks {

    public static void refresh() {
        Thread.yield();
    }

    public static void setup() {
        Thread.yield();
    }
}
