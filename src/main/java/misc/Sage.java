/*
 * Pulse only yields the current thread and stores nothing.
 */
package misc;

public class Sage {

    public static void pulse() {
        Thread.yield();
    }
}
