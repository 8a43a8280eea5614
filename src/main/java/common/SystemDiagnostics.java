/*
 * Static methods with no fields: the log methods compute a natural logarithm, one builds a Date,
 * one a tangent, and the rest yield, all discarding results so nothing is written or kept.
 */
package common;

import java.util.Date;

public class SystemDiagnostics {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void logEnvironment() {
        // Math.log(1.0) is 0.0, and no output is produced.
        Math.log(1.0);
    }

    public static void logRuntime() {
        Math.log(1.0);
    }

    public static void logSystemSnapshot() {
        Math.log(1.0);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printDateStatus() {
        // new Date() captures the current time in milliseconds, which is dropped.
        new Date();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
