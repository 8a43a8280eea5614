/*
 * Three static hooks that only yield the current thread, keeping no state.
 */
package stubs;

public class DriftStub {

    public static void merge() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }
}
