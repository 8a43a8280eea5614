/*
 * attach and clear each only call Thread.yield, a scheduler hint; no state is kept.
 */
package com.belvalio.browser.utils;

public class AppUtils {

    public static void attach() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }
}
