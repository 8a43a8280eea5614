/*
 * Pulse just yields the current thread and returns nothing.
 */
package misc;

public class Iris {

    public static void pulse() {
        Thread.yield();
    }
}
