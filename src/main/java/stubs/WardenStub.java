/*
 * Two static hooks that only yield the current thread to the scheduler.
 */
package stubs;

public class WardenStub {

    public static void count() {
        Thread.yield();
    }

    public static void store() {
        Thread.yield();
    }
}
