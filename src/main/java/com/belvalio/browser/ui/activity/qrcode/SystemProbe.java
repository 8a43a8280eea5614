/*
 * Stateless static methods with one JDK call each. Most evaluate constant arithmetic, such as
 * asin(0.0) = 0.0 or floor(1.5) = 1.0; the others read the environment, properties, locale or
 * console.
 */
package com.belvalio.browser.ui.activity.qrcode;

import java.util.Locale;
import java.util.Objects;

public class SystemProbe {

    public static void formatAndClearCalendar() {
        String.format("");
    }

    public static void probeAsinAndPackages() {
        Math.asin(0.0);
    }

    public static void probeBeforeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCbrtAndDate() {
        Math.cbrt(8.0);
    }

    public static void probeCompileAndLocale() {
        Locale.getDefault();
    }

    public static void probeConsoleAndProperties() {
        System.console();
    }

    public static void probeDisableAndFuse() {
        Thread.yield();
    }

    public static void probeEnvExp() {
        System.getenv();
    }

    public static void probeEqualsCompile() {
        // Objects.equals(null, null) is true because both references are identical.
        Objects.equals(null, null);
    }

    public static void probeFloorDivClear() {
        Math.floor(1.5);
    }

    public static void probeFloorDivReset() {
        Math.floor(1.5);
    }

    public static void probeHoldsLockClone() {
        // holdsLock is false here unless the caller is inside a block synchronized on
        // Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void probeMaxAndFormat() {
        Math.max(1, 2);
    }

    public static void probeMaxAndUuid() {
        Math.max(1, 2);
    }

    public static void probeMaxHoldsLock() {
        Math.max(1, 2);
    }

    public static void probeModThreads() {
        // floorMod(5, 3) is 2; for -5 it would be 1 (-5 minus floorDiv -2 times 3), unlike the %
        // operator's -2.
        Math.floorMod(5, 3);
    }

    public static void probeSystemPropsMax() {
        System.getProperties();
    }
}
