/*
 * Two static methods, each only calling Thread.yield().
 */
package com.belvalio.browser.db.study;

public class SystemProbes {

    public static void check() {
        Thread.yield();
    }

    public static void probeStudyState() {
        Thread.yield();
    }
}
