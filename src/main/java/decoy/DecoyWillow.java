/*
 * Calls Thread.yield as the one body of four methods; none keeps state.
 */
package decoy;

public class DecoyWillow {

    public static void poll() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
