/*
 * Yields the current thread and stores nothing.
 */
package decoy;

public class DecoyVessel {

    public static void touch() {
        Thread.yield();
    }
}
