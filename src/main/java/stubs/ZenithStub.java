/*
 * Two static hooks that only yield the current thread to the scheduler.
 */
package stubs;

public class ZenithStub {

    public static void align() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }
}
