/*
 * probeCacheState only calls Thread.yield, and no cache is read.
 */
package com.belvalio.browser.db.drama;

public class EnvironmentProbe {

    public static void probeCacheState() {
        Thread.yield();
    }
}
