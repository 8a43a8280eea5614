/*
 * Four methods that take no lock and share no state; each only calls Thread.yield.
 */
package common;

public class Synchronizers {

    public static void align() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
