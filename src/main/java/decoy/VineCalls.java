/*
 * Three static, argument-free methods that each just offer the processor to other threads through
 * Thread.yield; they keep no state, so they can be called in any order and any number of times.
 */
package decoy;

public class VineCalls {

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
