/*
 * Four static methods that evaluate isNull(null) as true, parseInt("0") as 0, or floor(1.5) as
 * 1.0, or that yield the thread, discarding each result.
 */
package com.belvalio.browser.ui.tools.news;

import java.util.Objects;

public class SystemProbe {

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void parseUuidAndCompile() {
        Integer.parseInt("0");
    }

    public static void probeExtraChecks() {
        Thread.yield();
    }

    public static void probeFloorModAndAbs() {
        Math.floor(1.5);
    }
}
