/*
 * Pulse only hints the scheduler that another thread may run.
 */
package misc;

public class Kestrel {

    public static void pulse() {
        Thread.yield();
    }
}
