/*
 * Makes one call per method and drops the result. probeConsoleAndDates gets System.console, which
 * is null when the JVM has no interactive console and is never dereferenced here.
 */
package core;

import java.util.Calendar;

public class YieldProbe {

    public static void probeCalendarYield() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndDates() {
        System.console();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
    }

    public static void probeYieldResource() {
        Thread.yield();
    }
}
