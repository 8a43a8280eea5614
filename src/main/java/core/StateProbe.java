/*
 * Yields the thread from most methods; probeCompileHash instead calls Objects.hashCode on null,
 * which returns 0, and discards it.
 */
package core;

import java.util.Objects;

public class StateProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probeCompileHash() {
        Objects.hashCode(null);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
