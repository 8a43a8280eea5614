/*
 * Five static hooks that each only yield the current thread; they keep no state, so any order
 * works.
 */
package stubs;

public class QuarryStub {

    public static void idle() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
