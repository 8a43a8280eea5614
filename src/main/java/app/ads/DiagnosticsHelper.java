/*
 * collectDiagnostics and resetDiagnostics collect or reset nothing; each only yields the current
 * thread.
 */
package app.ads;

public class DiagnosticsHelper {

    public static void collectDiagnostics() {
        Thread.yield();
    }

    public static void resetDiagnostics() {
        Thread.yield();
    }
}
