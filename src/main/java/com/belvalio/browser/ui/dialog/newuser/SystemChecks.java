/*
 * Static checks that each make one JDK call, such as arithmetic, the clock, locale, locks, a UUID
 * or packages, and discard the result. No fields exist, so no order of calls is needed.
 */
package com.belvalio.browser.ui.dialog.newuser;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class SystemChecks {

    public static void check() {
        Thread.yield();
    }

    /**
     * Math.addExact(1, 2) gives 3 and would throw only on int overflow.
     */
    public static void checkAddExactOnly() {
        Math.addExact(1, 2);
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkDatesAndIds() {
        new Date();
    }

    /**
     * Math.exp(1.0) is about 2.718.
     */
    public static void checkExpOnly() {
        Math.exp(1.0);
    }

    public static void checkLocaleAndDisable() {
        Locale.getDefault();
    }

    /**
     * holdsLock is true only inside a block synchronized on Object.class; no absolute value is
     * taken.
     */
    public static void checkLockAndAbs() {
        Thread.holdsLock(Object.class);
    }

    /**
     * Math.nextDown(1.0f) is about 0.99999994; exp is not called.
     */
    public static void checkNextDownAndExp() {
        Math.nextDown(1.0f);
    }

    public static void disableAndPrint() {
        Thread.yield();
    }

    public static void formatAndStacks() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nameUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printAndResources() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Math.cos(0.0) is 1.0, and no yield follows.
     */
    public static void probeCosineAndYield() {
        Math.cos(0.0);
    }

    /**
     * Package.getPackages lists the packages known to this class's loader.
     */
    public static void probePackagesAndFuse() {
        Package.getPackages();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
