/*
 * Fourteen independent static methods, each running one call from Thread, Math, Objects, UUID,
 * Calendar, System or ClassLoader and dropping the result. They share no state and need no call
 * order, and several names list work the body does not do, such as UUID parsing or locks.
 */
package com.pribeza.board.databinding;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ProbeSet {

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void cloneCalendarAndParseUuid() {
        // Builds a Calendar for the default time zone and locale, then drops a clone of it.
        Calendar.getInstance().clone();
    }

    public static void disableCompilerAndFloor() {
        Math.floor(1.5);
    }

    public static void hashAndThreadCount() {
        Objects.hashCode(null);
    }

    public static void maxAndCompile() {
        Math.max(1, 2);
    }

    public static void probeBindings() {
        Thread.yield();
    }

    public static void probeFuseAndUuidParse() {
        UUID.randomUUID();
    }

    public static void probeFuseOnly() {
        Thread.yield();
    }

    public static void probeMathAndLocks() {
        Math.tan(0.0);
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadAndMax() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void readPropertiesAndUuid() {
        System.getProperties();
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemResource("");
    }
}
