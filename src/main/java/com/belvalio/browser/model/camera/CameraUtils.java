/*
 * Three stateless static methods: a system resource lookup, a default Calendar build, and
 * tan(0.0), which is 0.0.
 */
package com.belvalio.browser.model.camera;

import java.util.Calendar;

public class CameraUtils {

    public static void checkResourcesAndProperties() {
        ClassLoader.getSystemResource("");
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }
}
