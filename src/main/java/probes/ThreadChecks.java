/*
 * Reads the active thread count or formats the int 0 as "0", keeping neither.
 */
package probes;

public class ThreadChecks {

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void probeToStringAcos() {
        String.valueOf(0);
    }
}
