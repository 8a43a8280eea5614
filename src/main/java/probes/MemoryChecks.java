/*
 * Two stateless static hooks: one formats an empty pattern, the other only yields the thread.
 */
package probes;

public class MemoryChecks {

    public static void probeCompilerAndFormat() {
        String.format("");
    }

    public static void probeDefaults() {
        Thread.yield();
    }
}
