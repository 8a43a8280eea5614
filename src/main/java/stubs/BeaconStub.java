/*
 * One static hook that only yields the current thread to the scheduler.
 */
package stubs;

public class BeaconStub {

    public static void warm() {
        Thread.yield();
    }
}
