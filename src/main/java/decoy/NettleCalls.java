/*
 * Yields the current thread, with no stored effect.
 */
package decoy;

public class NettleCalls {

    public static void touch() {
        Thread.yield();
    }
}
