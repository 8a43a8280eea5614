/*
 * Each check makes one fixed call, such as asin(0.0), cosh(0.0), floor(1.5), String.format or
 * System.getenv, or only yields the thread, and then discards the result.
 */
package helpers;

public class SystemChecks {

    public static void probeAsinAtanYield() {
        Math.asin(0.0);
    }

    public static void probeCompilerEnv() {
        System.getenv();
    }

    public static void probeCoshUuid() {
        // cosh(0.0) is exactly 1.0, so the result never varies.
        Math.cosh(0.0);
    }

    public static void probeFloorModCalendar() {
        Math.floor(1.5);
    }

    public static void probeFormatAndCalendar() {
        String.format("");
    }

    public static void probeFormatToString() {
        String.format("");
    }

    public static void probeYieldAndCalendar() {
        Thread.yield();
    }
}
