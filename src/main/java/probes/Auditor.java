/*
 * Audit, reset and verify share one body, a scheduler yield, and keep no state.
 */
package probes;

public class Auditor {

    public static void audit() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
