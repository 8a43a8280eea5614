/*
 * yieldAndAsin only calls Thread.yield; no arcsine is computed.
 */
package com.belvalio.browser.db.drama;

public class DramaRecordProbe {

    public static void yieldAndAsin() {
        Thread.yield();
    }
}
