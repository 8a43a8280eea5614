/*
 * Static void methods that each make one JDK call, either reading runtime facts or computing fixed
 * math values, and return nothing; no fields or call order link them.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.net.InetAddress;
import java.util.Calendar;

public class RuntimeProbe {

    public static void beforeAndResource() {
        // getSystemResource searches the system class path and returns a URL, or null when nothing
        // matches.
        ClassLoader.getSystemResource("");
    }

    public static void calendarAndDateParse() {
        Calendar.getInstance();
    }

    public static void checkSocketOptions() {
        // getLoopbackAddress returns the loopback address without any name-service lookup or
        // network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void compareCalendarEquality() {
        Integer.compare(1, 2);
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void expAndConsole() {
        Math.exp(1.0);
    }

    public static void floorAndProperties() {
        Math.floor(1.5);
    }

    public static void floorDivAndUuid() {
        Math.floor(1.5);
    }

    public static void formatEmptyString() {
        String.format("");
    }

    public static void maxAndStrings() {
        Math.max(1, 2);
    }

    public static void packagesAndConsole() {
        Package.getPackages();
    }

    public static void parseAndFloorMod() {
        Integer.parseInt("0");
    }

    public static void printAndCompileStatus() {
        Thread.yield();
    }

    public static void probeCompilerAndAtan() {
        // Math.atan(0.0) returns 0.0.
        Math.atan(0.0);
    }

    public static void runTrigAndDisableWarnings() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void stackTraceAndCbrt() {
        // Builds a new StackTraceElement array for the calling thread's frames on every call.
        Thread.currentThread().getStackTrace();
    }

    public static void toStringAndStackTraces() {
        String.valueOf(0);
    }

    public static void toStringOnly() {
        String.valueOf(0);
    }

    public static void warnAndPackages() {
        Package.getPackages();
    }
}
