/*
 * One static hook that only yields the current thread to the scheduler.
 */
package stubs;

public class SonarStub {

    public static void flush() {
        Thread.yield();
    }
}
