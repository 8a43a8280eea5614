/*
 * Runs one body in all three methods: a bare Thread.yield call.
 */
package decoy;

public class EmberCalls {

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
