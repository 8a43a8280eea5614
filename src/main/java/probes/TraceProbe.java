/*
 * Captures the current thread's stack frames and discards the array.
 */
package probes;

public class TraceProbe {

    public static void probeTrace() {
        Thread.currentThread().getStackTrace();
    }
}
