/*
 * Two static hooks that only yield the current thread to the scheduler.
 */
package stubs;

public class HarborStub {

    public static void load() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
