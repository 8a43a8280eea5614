/*
 * Yields the current thread in both methods, nothing more.
 */
package decoy;

public class DecoyWoods {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
