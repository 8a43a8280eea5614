/*
 * check, refresh, sample and touch each only call Thread.yield and return nothing, so no device
 * state is read.
 */
package probe;

public class DeviceDiagnostics {

    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
