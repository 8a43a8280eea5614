/*
 * Yields the thread from all three methods; no data is polled.
 */
package decoy;

public class DecoyYield {

    public static void poll() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
