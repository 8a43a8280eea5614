/*
 * Yields the current thread and returns.
 */
package decoy;

public class LaurelCalls {

    public static void touch() {
        Thread.yield();
    }
}
