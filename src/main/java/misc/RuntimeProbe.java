/*
 * Reads free heap memory from the Runtime singleton, or fetches just the singleton.
 */
package misc;

public class RuntimeProbe {

    public static void probeHeap() {
        // freeMemory is an approximate byte count that changes as objects are allocated and
        // collected.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
