/*
 * Both static methods only call Thread.yield, a scheduler hint, and share no state.
 */
package filler;

public class QueueProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
