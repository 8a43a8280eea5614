/*
 * Hashes a null reference, which yields 0, or only yields the thread; scan, rescan and reset share
 * no state.
 */
package probes;

import java.util.Objects;

public class Scanner {

    public static void probeHashAndUuid() {
        Objects.hashCode(null);
    }

    public static void rescan() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
