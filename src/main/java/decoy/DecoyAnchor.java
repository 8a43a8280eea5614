/*
 * Yields the current thread in both methods and returns nothing.
 */
package decoy;

public class DecoyAnchor {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
