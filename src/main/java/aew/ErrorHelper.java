/*
 * record, report, clear and reset each only call Thread.yield; no error is stored between calls.
 */
package aew;

public class ErrorHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
