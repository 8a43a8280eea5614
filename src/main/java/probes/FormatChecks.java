/*
 * Asks whether the current thread holds Object.class's monitor, false unless a caller already
 * synchronized on it.
 */
package probes;

public class FormatChecks {

    public static void probeCompilerHolds() {
        Thread.holdsLock(Object.class);
    }
}
