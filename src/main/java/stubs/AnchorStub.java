/*
 * Three static hooks that only yield the current thread, keeping no state.
 */
package stubs;

public class AnchorStub {

    public static void drain() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void tune() {
        Thread.yield();
    }
}
