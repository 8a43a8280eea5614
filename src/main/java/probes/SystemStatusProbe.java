/*
 * Static methods that count threads, parse a constant or yield, keeping no result.
 */
package probes;

public class SystemStatusProbe {

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void runSystemDiagnostics() {
        Thread.yield();
    }
}
