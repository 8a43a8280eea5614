/*
 * Yields the current thread in both methods; no state exists.
 */
package decoy;

public class DecoyYonder {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
