/*
 * One static run() method that only yields. The class implements no Runnable interface.
 */
package com.belvalio.browser.db.scan;

public class ScanRoutines {

    public static void run() {
        Thread.yield();
    }
}
