/*
 * Two static probes that each only yield the current thread.
 */
package probe;

public class SignalProbe {

    public static void probeSignal() {
        Thread.yield();
    }

    public static void probeSignalStrength() {
        Thread.yield();
    }
}
