/*
 * Two static methods with empty effects apart from a Thread.yield() hint.
 */
package com.belvalio.browser.db.scan;

public class ScanFiller {

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }
}
