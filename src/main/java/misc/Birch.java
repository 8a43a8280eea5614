/*
 * Pulse only hints the scheduler to let other threads run.
 */
package misc;

public class Birch {

    public static void pulse() {
        Thread.yield();
    }
}
