/*
 * Two static hooks that only yield the current thread to the scheduler.
 */
package stubs;

public class TempoStub {

    public static void spin() {
        Thread.yield();
    }

    public static void swap() {
        Thread.yield();
    }
}
