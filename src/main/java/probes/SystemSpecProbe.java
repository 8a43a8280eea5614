/*
 * Both static methods only hint to the scheduler with Thread.yield and return.
 */
package probes;

public class SystemSpecProbe {

    public static void disableCompilerAndFuse() {
        Thread.yield();
    }

    public static void yieldCompileProbe() {
        Thread.yield();
    }
}
