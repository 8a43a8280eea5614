/*
 * Three static hooks that only yield the current thread to the scheduler.
 */
package stubs;

public class WardStub {

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
