/*
 * Yields the thread from all three methods, which may run in any order.
 */
package decoy;

public class MapleCalls {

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
