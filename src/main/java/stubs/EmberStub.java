/*
 * Five static hooks that each only yield the current thread; they keep no state, so any order
 * works.
 */
package stubs;

public class EmberStub {

    public static void emit() {
        Thread.yield();
    }

    public static void fill() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }
}
