/*
 * Pulse only yields the current thread, with no shared state.
 */
package misc;

public class Grove {

    public static void pulse() {
        Thread.yield();
    }
}
