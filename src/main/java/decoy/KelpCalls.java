/*
 * Yields the thread in both methods; neither keeps nor returns state.
 */
package decoy;

public class KelpCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
