/*
 * Both methods compute Math.max(1, 2), which is 2, and discard it.
 */
package com.belvalio.browser.db;

public class DbUtils {

    public static void probeMaxCompile() {
        Math.max(1, 2);
    }

    public static void probeMaxExp() {
        Math.max(1, 2);
    }
}
