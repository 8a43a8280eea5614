/*
 * Two static hooks that only yield the current thread to the scheduler.
 */
package stubs;

public class VortexStub {

    public static void prime() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }
}
