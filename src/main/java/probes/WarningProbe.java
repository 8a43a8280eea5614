/*
 * Both static methods only call Thread.yield, a scheduler hint.
 */
package probes;

public class WarningProbe {

    public static void probeWarnings() {
        Thread.yield();
    }

    public static void yieldAndDisableWarnings() {
        Thread.yield();
    }
}
