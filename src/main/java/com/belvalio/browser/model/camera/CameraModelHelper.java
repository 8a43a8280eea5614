/*
 * Static methods with no state: most only call Thread.yield, one evaluates Math.log(1.0) and one
 * builds a default Calendar.
 */
package com.belvalio.browser.model.camera;

import java.util.Calendar;

public class CameraModelHelper {

    public static void check() {
        Thread.yield();
    }

    public static void logThreadAndClassLoader() {
        // Math.log(1.0) is exactly 0.0.
        Math.log(1.0);
    }

    public static void pack() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarNotify2() {
        // Creates a Calendar for the default zone and locale and keeps nothing.
        Calendar.getInstance();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
