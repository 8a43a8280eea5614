/*
 * Thirteen static methods, each either yielding or making one call and dropping the value. The
 * calls read the clock, the default Locale or the Runtime, or do a maths or hash step. probeLocale
 * and probeLocaleNetwork make the same call, so they behave alike. None returns data or keeps
 * state.
 */
package app;

import java.util.Locale;

public class LocaleProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeClock() {
        // currentTimeMillis() reads wall-clock time, which can jump if the system clock is
        // changed.
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeIdentity() {
        // identityHashCode(null) is 0 by definition.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleNetwork() {
        Locale.getDefault();
    }

    public static void probeMath() {
        // tan(0.0) returns 0.0, the same call as probeMath in IdentityProbe and Prefs.
        Math.tan(0.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
