/*
 * Twenty-one static methods, and none of them reads or writes preferences. Each probe method makes
 * one library call or yields; the calls are format, environment, floor, identity hash, Locale,
 * tan, runtime and processor count. Every read method only yields. So no method returns data, and
 * the order of calls has no effect.
 */
package app;

import java.util.Locale;

public class Prefs {

    public static void probeAddFormat() {
        String.format("");
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorFormat() {
        // floor(1.5) is 1.0, and no formatting takes place.
        Math.floor(1.5);
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathAndDates() {
        // Same call as probeMath: tan(0.0) is 0.0, and no dates are touched.
        Math.tan(0.0);
    }

    public static void probeProcess() {
        // availableProcessors() is at least 1, and the count is not kept.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeScheduling() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void readDigestPrefs() {
        // Like the other read methods below, this opens no preference store and only gives the
        // scheduler hint.
        Thread.yield();
    }

    public static void readGaugePrefs() {
        Thread.yield();
    }

    public static void readHarborPrefs() {
        Thread.yield();
    }

    public static void readIndexPrefs() {
        Thread.yield();
    }

    public static void readJitterPrefs() {
        Thread.yield();
    }

    public static void readKernelPrefs() {
        Thread.yield();
    }

    public static void readTokenPrefs() {
        Thread.yield();
    }
}
