/*
 * Two static methods that each only yield the current thread.
 */
package extras;

public class Tower {

    public static void loom() {
        Thread.yield();
    }

    public static void rise() {
        Thread.yield();
    }
}
