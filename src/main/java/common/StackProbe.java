/*
 * Three probes: one computes e through Math.exp(1.0), one tests a lock, one captures the stack;
 * all discard their results.
 */
package common;

public class StackProbe {

    public static void expCalendarEquals() {
        Math.exp(1.0);
    }

    public static void holdsLockStackTraces() {
        Thread.holdsLock(Object.class);
    }

    public static void traceHolds() {
        Thread.currentThread().getStackTrace();
    }
}
