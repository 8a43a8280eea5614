/*
 * Six independent static methods each make one JDK call and drop its result; they share no state,
 * return nothing and need no particular call order.
 */
package com.belvalio.browser.ui.feature.news;

import java.util.Objects;
import java.util.UUID;

public class NewsProbes {

    public static void parseUuidAndCompile() {
        // Integer.parseInt("0") yields 0 and the result is dropped, so no UUID is read and nothing
        // is compiled.
        Integer.parseInt("0");
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuidNameValue() {
        UUID.randomUUID();
    }
}
