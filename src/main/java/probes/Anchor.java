/*
 * A single tick hook that only yields the current thread.
 */
package probes;

public class Anchor {

    public static void tick() {
        Thread.yield();
    }
}
