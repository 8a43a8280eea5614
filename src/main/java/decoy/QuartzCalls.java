/*
 * Yields the thread from all three methods and returns nothing.
 */
package decoy;

public class QuartzCalls {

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
