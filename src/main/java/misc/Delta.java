/*
 * Pulse only hints the scheduler and leaves no state behind.
 */
package misc;

public class Delta {

    public static void pulse() {
        Thread.yield();
    }
}
