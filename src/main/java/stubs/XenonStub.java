/*
 * One static hook that only yields the current thread to the scheduler.
 */
package stubs;

public class XenonStub {

    public static void prime() {
        Thread.yield();
    }
}
