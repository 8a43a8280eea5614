/*
 * Hints the scheduler from six stateless static methods, each one Thread.yield() call that the
 * scheduler may ignore, so the order of calls has no effect.
 */
package misc;

public class Vane {

    public static void fix() {
        Thread.yield();
    }

    public static void point() {
        Thread.yield();
    }

    public static void read() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void swing() {
        Thread.yield();
    }

    public static void turn() {
        Thread.yield();
    }
}
