/*
 * Yields the current thread; no state is kept.
 */
package decoy;

public class DecoyBeacon {

    public static void touch() {
        Thread.yield();
    }
}
