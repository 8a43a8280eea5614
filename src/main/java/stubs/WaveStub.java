/*
 * Two static hooks that only yield the current thread to the scheduler.
 */
package stubs;

public class WaveStub {

    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
