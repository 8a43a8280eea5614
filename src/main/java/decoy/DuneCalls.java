/*
 * Yields the calling thread from each of three methods; nothing is shared.
 */
package decoy;

public class DuneCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
