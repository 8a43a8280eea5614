/*
 * Stateless static methods that each make one standard-library call and drop its result, so none
 * returns data and they can run in any order from any thread. Some calls read process-wide state:
 * the environment, the default locale, the console and the loaded packages. Others evaluate
 * arithmetic on constant operands, so their outcome is fixed.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode;

import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {

    public static void check() {
        Thread.yield();
    }

    public static void listPackages() {
        // Collections.emptyList hands back one shared immutable list, so repeated calls allocate
        // nothing.
        Collections.emptyList();
    }

    public static void listSystemProperties() {
        Collections.emptyList();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAcosAndClassLoader() {
        Math.acos(1.0);
    }

    public static void probeAddExactUuid() {
        // With constant operands 1 and 2 the sum is 3, so addExact never reaches its overflow
        // ArithmeticException here.
        Math.addExact(1, 2);
    }

    public static void probeCompileFormat() {
        String.format("");
    }

    public static void probeConsoleAcos() {
        // System.console returns null when the JVM has no interactive console, and since the
        // result is dropped no null check is needed.
        System.console();
    }

    public static void probeConsoleAndProperties() {
        System.console();
    }

    public static void probeEnvUuid() {
        System.getenv();
    }

    public static void probeHashState() {
        // Objects.hashCode maps null to 0, so this call cannot throw.
        Objects.hashCode(null);
    }

    public static void probeHoldsLockClone() {
        // holdsLock only asks whether the current thread already owns the monitor of Object.class.
        // It enters no monitor, so it cannot block.
        Thread.holdsLock(Object.class);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeLocaleFlags() {
        Locale.getDefault();
    }

    public static void probeMaxHoldsLock() {
        Math.max(1, 2);
    }

    public static void probePackagesAndLocale() {
        Package.getPackages();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeToStringHolds() {
        String.valueOf(0);
    }
}
