/*
 * Static methods that each call one JDK routine, from Math and Integer parsing to UUID creation,
 * formatting, a class-loader lookup or Thread.yield(), and drop the result; they share no state.
 */
package com.pribeza.board.databinding;

import java.util.UUID;

public class BoardBindingProbes {

    public static void computeArcSine() {
        // Math.sin(0.0) evaluates to 0.0.
        Math.sin(0.0);
    }

    public static void disableCompilerAndFloor() {
        // Math.floor(1.5) gives 1.0.
        Math.floor(1.5);
    }

    public static void generateNameUuid() {
        UUID.randomUUID();
    }

    public static void lookupResourceAndPackage() {
        ClassLoader.getSystemResource("");
    }

    public static void parsePackageAndClearCalendar() {
        // Integer.parseInt("0") gives 0.
        Integer.parseInt("0");
    }

    public static void pauseAndClearTimers() {
        Thread.yield();
    }

    public static void probeFormatNextDown() {
        String.format("");
    }

    public static void randomUuidAndCalendarClear() {
        Math.random();
    }
}
