/*
 * Yields the current thread in both methods and keeps no state.
 */
package decoy;

public class DecoyOrbit {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
