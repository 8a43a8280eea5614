/*
 * Three static hooks that only yield the current thread to the scheduler.
 */
package stubs;

public class YardStub {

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
