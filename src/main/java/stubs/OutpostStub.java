/*
 * One static hook that only yields the current thread to the scheduler.
 */
package stubs;

public class OutpostStub {

    public static void shuffle() {
        Thread.yield();
    }
}
