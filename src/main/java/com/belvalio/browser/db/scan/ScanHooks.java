/*
 * One static method that only yields the calling thread and keeps no state.
 */
package com.belvalio.browser.db.scan;

public class ScanHooks {

    public static void scan() {
        Thread.yield();
    }
}
