/*
 * Four static hooks that each only yield the current thread; they share no state.
 */
package stubs;

public class YonderStub {

    public static void count() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void rest() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
