/*
 * Yields the current thread and returns nothing.
 */
package decoy;

public class DecoyEmber {

    public static void touch() {
        Thread.yield();
    }
}
