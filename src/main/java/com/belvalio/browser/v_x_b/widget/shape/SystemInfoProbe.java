/*
 * Static, no-argument methods that each evaluate one library call and drop its value. There are no
 * fields, so no method affects another and none returns anything.
 */
package com.belvalio.browser.v_x_b.widget.shape;

import java.util.Calendar;
import java.util.Objects;

public class SystemInfoProbe {

    public static void absAndUuid() {
        Math.abs(-1);
    }

    public static void acosStringsConsole() {
        // Math.acos(1.0) is exactly 0.0.
        Math.acos(1.0);
    }

    public static void disableWarningAndProperties() {
        System.getProperties();
    }

    public static void formatDateAndMath() {
        String.format("");
    }

    public static void fuseAndSecurityMath() {
        Math.tan(0.0);
    }

    public static void hashFuseString() {
        // Objects.hashCode(null) is defined as 0, so the result never varies.
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void notifyCalendar() {
        // Creates a calendar for the current moment and discards it; no listener or waiter is
        // notified.
        Calendar.getInstance();
    }

    public static void parseOnly() {
        Integer.parseInt("0");
    }

    public static void probeShapeInfo() {
        Thread.yield();
    }

    public static void probeShapeState() {
        Thread.yield();
    }
}
