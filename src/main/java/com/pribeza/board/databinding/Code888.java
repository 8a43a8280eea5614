/*
 * Collects static methods that each call one JDK routine, from Math functions and random numbers
 * to clock, locale, hashing, formatting and Thread queries, and discard the result. There are no
 * fields, so the methods are independent, need no call order and give the same effect when
 * repeated.
 */
package com.pribeza.board.databinding;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {

    public static void check() {
        Thread.yield();
    }

    public static void checkBindings() {
        Thread.yield();
    }

    public static void checkNullsAndCalendar() {
        // Objects.isNull(null) is true; the value is not used.
        Objects.isNull(null);
    }

    public static void checkNullsAndLocale() {
        Objects.isNull(null);
    }

    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    public static void checkViews() {
        Thread.yield();
    }

    public static void clearPropertiesAndFormat() {
        System.getProperties();
    }

    public static void compileAndYield() {
        Thread.yield();
    }

    public static void computeArcSine() {
        // Math.sin(0.0) evaluates to 0.0.
        Math.sin(0.0);
    }

    public static void computeStringHash() {
        // String.valueOf(0) gives the one-character string 0.
        String.valueOf(0);
    }

    public static void cosineAndDateFormat() {
        Math.cos(0.0);
    }

    public static void createRandomUuid() {
        Math.random();
    }

    public static void generateNameUuid() {
        UUID.randomUUID();
    }

    public static void hashMaxAndIdentity() {
        // Objects.hashCode(null) is 0, so the null argument does not throw.
        Objects.hashCode(null);
    }

    public static void maxAndCompile() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void method11() {
        Thread.yield();
    }

    public static void method26() {
        Thread.yield();
    }

    public static void method38() {
        Thread.yield();
    }

    public static void method40() {
        Thread.yield();
    }

    public static void probeBindingClock() {
        // System.currentTimeMillis() reads wall-clock time, which can move backwards if the system
        // clock is changed.
        System.currentTimeMillis();
    }

    public static void probeBindingFormat() {
        String.format("");
    }

    public static void probeBindingHash() {
        Objects.hashCode(null);
    }

    public static void probeBindingLocale() {
        Locale.getDefault();
    }

    public static void probeBindingState() {
        Thread.yield();
    }

    public static void randomUuidAndCalendarClear() {
        Math.random();
    }

    public static void readSystemClassLoader() {
        // Object.class.getName() gives java.lang.Object.
        Object.class.getName();
    }
}
