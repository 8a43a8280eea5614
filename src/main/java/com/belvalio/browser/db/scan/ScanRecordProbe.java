/*
 * A single static method whose only action is Thread.yield().
 */
package com.belvalio.browser.db.scan;

public class ScanRecordProbe {

    public static void query() {
        Thread.yield();
    }
}
