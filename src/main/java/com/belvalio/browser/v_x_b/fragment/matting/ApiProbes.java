/*
 * Holds static methods that each make one standard-library call and keep nothing. None takes
 * input, returns a value or touches a field, so call order does not matter.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ApiProbes {

    public static void probeAddExactAndResources() {
        // Math.addExact(1, 2) is 3. addExact throws ArithmeticException only on int overflow,
        // which these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeCompileAsin() {
        Math.asin(0.0);
    }

    public static void probeCompilerCalendar2() {
        // Like probeCalendarCompiler, this builds a Calendar and throws it away.
        Calendar.getInstance();
    }

    public static void probeContentHash() {
        Objects.hashCode(null);
    }

    public static void probeFormatUuid() {
        String.format("");
    }

    public static void probeHashAndThread() {
        Objects.hashCode(null);
    }

    public static void probeHashCalendarPackages() {
        Objects.hashCode(null);
    }

    public static void probeIndexRange() {
        // Only yields; no index range is checked.
        Thread.yield();
    }

    public static void probePackageHash() {
        Package.getPackages();
    }

    public static void probeResourceAndRounding() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceSockets() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidMixed() {
        UUID.randomUUID();
    }

    public static void probeUuidYieldPackage() {
        UUID.randomUUID();
    }
}
