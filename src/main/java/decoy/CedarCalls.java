/*
 * Yields the current thread in both methods; neither returns a value.
 */
package decoy;

public class CedarCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
