/*
 * Three static hooks that only yield the current thread, keeping no state.
 */
package stubs;

public class TrellisStub {

    public static void count() {
        Thread.yield();
    }

    public static void lift() {
        Thread.yield();
    }

    public static void wake() {
        Thread.yield();
    }
}
