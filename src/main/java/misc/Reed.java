/*
 * Pulse only yields the current thread once.
 */
package misc;

public class Reed {

    public static void pulse() {
        Thread.yield();
    }
}
