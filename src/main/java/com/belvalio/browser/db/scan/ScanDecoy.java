/*
 * Two stateless static methods, each only calling Thread.yield().
 */
package com.belvalio.browser.db.scan;

public class ScanDecoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
