/*
 * Result helpers that take no arguments and return nothing. The parse methods each parse a fixed
 * digit string, and the probe methods evaluate one math or identity expression or read the default
 * locale. The rest only yield the thread. No result object is built, cached or wrapped, and no
 * method depends on another.
 */
package com.belvalio.browser.function.network.result;

import java.util.Locale;

public class ResultHelper {

    public static void cacheResult() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkExpired() {
        Thread.yield();
    }

    public static void checkSuccess() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void handle() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void mergePages() {
        Thread.yield();
    }

    /**
     * Integer.parseInt("0") always yields 0, so a NumberFormatException cannot occur; the three
     * parse methods below share this body.
     */
    public static void parse() {
        Integer.parseInt("0");
    }

    public static void parseCode() {
        Integer.parseInt("0");
    }

    public static void parseData() {
        Integer.parseInt("0");
    }

    public static void parseMessage() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * Math.cbrt(8.0) is exactly 2.0.
     */
    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    /**
     * Math.exp(1.0) is about 2.718; no UUID is generated.
     */
    public static void probeExpUuid() {
        Math.exp(1.0);
    }

    /**
     * identityHashCode(null) is 0, so nothing is thrown and the environment is not read.
     */
    public static void probeIdentityEnv() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    /**
     * Reads the default locale only.
     */
    public static void probeLocaleEnv6() {
        Locale.getDefault();
    }

    /**
     * Math.max(1, 2) picks 2, and no floor is taken.
     */
    public static void probeMaxFloor() {
        Math.max(1, 2);
    }

    public static void probeResult() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void unlock() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void wrapEmpty() {
        Thread.yield();
    }

    public static void wrapError() {
        Thread.yield();
    }
}
