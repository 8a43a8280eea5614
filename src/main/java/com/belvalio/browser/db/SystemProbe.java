/*
 * runChecks only calls Thread.yield; it checks nothing and returns nothing.
 */
package com.belvalio.browser.db;

public class SystemProbe {

    public static void runChecks() {
        Thread.yield();
    }
}
