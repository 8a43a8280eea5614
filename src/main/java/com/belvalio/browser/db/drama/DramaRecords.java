/*
 * clear, load and save each just call Thread.yield; no record is stored or read.
 */
package com.belvalio.browser.db.drama;

public class DramaRecords {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }
}
