/*
 * Diagnostic hooks that construct a current Date, add two ints exactly, take the system
 * properties, compute log(1.0) or tan(0.0), or just yield; every result is discarded.
 */
package probes;

import java.util.Date;

public class SystemDiagnostics {

    public static void checkDateParsing() {
        new Date();
    }

    public static void checkOverflow() {
        // addExact(1, 2) is 3, far from int overflow, so no ArithmeticException arises.
        Math.addExact(1, 2);
    }

    public static void checkSystemLoad() {
        Thread.yield();
    }

    public static void clearProperties() {
        System.getProperties();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void disableHiddenWarnings() {
        Thread.yield();
    }

    public static void logEnvironment() {
        // Math.log(1.0) is 0.0, the natural log of one.
        Math.log(1.0);
    }

    public static void logSystemSnapshot() {
        Math.log(1.0);
    }

    public static void readSystemStats() {
        Thread.yield();
    }

    public static void runDiagnostics() {
        Thread.yield();
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }
}
