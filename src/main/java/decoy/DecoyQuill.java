/*
 * Yields the current thread and has no other effect.
 */
package decoy;

public class DecoyQuill {

    public static void touch() {
        Thread.yield();
    }
}
