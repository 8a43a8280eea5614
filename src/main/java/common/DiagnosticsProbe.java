/*
 * collect and report each only call Thread.yield; nothing is gathered or returned.
 */
package common;

public class DiagnosticsProbe {

    public static void collect() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }
}
