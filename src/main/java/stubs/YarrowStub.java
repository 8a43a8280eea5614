/*
 * Two static hooks that only yield the current thread to the scheduler.
 */
package stubs;

public class YarrowStub {

    public static void cycle() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
