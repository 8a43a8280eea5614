/*
 * Yields the current thread; no fields and no results.
 */
package decoy;

public class DecoyMarble {

    public static void touch() {
        Thread.yield();
    }
}
