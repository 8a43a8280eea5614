/*
 * Five static hooks that each only yield the current thread; they keep no state, so any order
 * works.
 */
package stubs;

public class MaskStub {

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
