/*
 * Stateless shape probes that render nothing: about half only yield, and the rest build a
 * Calendar, look up the console, packages or a class-loader resource, or evaluate tan or atan at
 * 0.0, dropping each result.
 */
package com.belvalio.browser.ui.widget.shape;

import java.util.Calendar;

public class ShapeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clearCalendarFormat() {
        Calendar.getInstance();
    }

    public static void consoleAndRandomUuid() {
        System.console();
    }

    /**
     * Math.tan(0.0), and Math.atan(0.0) below, both return exactly 0.0.
     */
    public static void fuseAndSecurityMath() {
        Math.tan(0.0);
    }

    public static void fuseAtanClone() {
        Math.atan(0.0);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void resourceAbsFloor() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
