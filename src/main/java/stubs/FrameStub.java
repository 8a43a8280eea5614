/*
 * One static hook that only yields the current thread to the scheduler.
 */
package stubs;

public class FrameStub {

    public static void ping() {
        Thread.yield();
    }
}
