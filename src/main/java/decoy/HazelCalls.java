/*
 * Yields the current thread in both methods.
 */
package decoy;

public class HazelCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
