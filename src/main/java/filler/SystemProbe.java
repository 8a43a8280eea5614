/*
 * Seven static methods, each making one standard-library call with fixed inputs: Math.addExact,
 * Math.cbrt, Math.floor and Math.abs on constants, plus Calendar.getInstance, System.getenv and
 * Package.getPackages.
 */
package filler;

import java.util.Calendar;

public class SystemProbe {

    /**
     * addExact(1, 2) gives 3; its ArithmeticException on int overflow cannot occur with these
     * operands.
     */
    public static void addExactHashFloor() {
        Math.addExact(1, 2);
    }

    public static void calendarCbrtPrint() {
        Calendar.getInstance();
    }

    public static void cbrtOnly() {
        Math.cbrt(8.0);
    }

    public static void envStacksSockets() {
        System.getenv();
    }

    public static void floorDivLocale() {
        Math.floor(1.5);
    }

    public static void packageEnvFormat() {
        Package.getPackages();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }
}
