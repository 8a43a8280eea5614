/*
 * Calls Thread.yield in all four methods and does nothing else.
 */
package decoy;

public class UmberCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
