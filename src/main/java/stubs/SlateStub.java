/*
 * One static hook that only yields the current thread to the scheduler.
 */
package stubs;

public class SlateStub {

    public static void run() {
        Thread.yield();
    }
}
