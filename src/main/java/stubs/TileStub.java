/*
 * One static hook that only yields the current thread to the scheduler.
 */
package stubs;

public class TileStub {

    public static void ping() {
        Thread.yield();
    }
}
