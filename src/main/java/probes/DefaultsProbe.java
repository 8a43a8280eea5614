/*
 * Both methods only hint to the scheduler that the current thread may yield.
 */
package probes;

public class DefaultsProbe {

    public static void probeDefault() {
        Thread.yield();
    }

    public static void probeSystemDefaults() {
        Thread.yield();
    }
}
