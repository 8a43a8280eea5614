/*
 * Independent static methods, each making one JDK call whose result is dropped. None takes
 * arguments, returns data or touches shared state, so the order of calls does not matter.
 */
package com.belvalio.browser.ui.module.exit;

import java.util.Date;

public class ExitProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * acos(1.0) is 0.0, and the value is not kept.
     */
    public static void runAcosProbe() {
        Math.acos(1.0);
    }

    public static void runClassLoaderSysProbe() {
        Object.class.getName();
    }

    public static void runDateAndPropertyProbe() {
        new Date();
    }

    public static void runEnvLocaleProbe() {
        System.getenv();
    }

    public static void runEnvResourceProbe() {
        System.getenv();
    }

    /**
     * floor(1.5) gives 1.0, which is discarded here and in runFloorProbe.
     */
    public static void runFloorModProbe() {
        Math.floor(1.5);
    }

    public static void runFloorProbe() {
        Math.floor(1.5);
    }

    /**
     * The check is true only if the current thread owns the monitor of Object.class, and the
     * answer is ignored.
     */
    public static void runHoldsLockCloneProbe() {
        Thread.holdsLock(Object.class);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
