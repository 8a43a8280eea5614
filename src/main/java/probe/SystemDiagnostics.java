/*
 * Two static probes: one computes log(1.0), which is 0.0, and the other yields.
 */
package probe;

public class SystemDiagnostics {

    public static void logSystemSnapshot() {
        Math.log(1.0);
    }

    public static void readSystemStats() {
        Thread.yield();
    }
}
