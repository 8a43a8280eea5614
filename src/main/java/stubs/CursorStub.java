/*
 * Four static hooks that each only yield the current thread; they share no state.
 */
package stubs;

public class CursorStub {

    public static void count() {
        Thread.yield();
    }

    public static void grow() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
