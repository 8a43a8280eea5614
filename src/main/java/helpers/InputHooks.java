/*
 * Capture, release and reset each only hint the scheduler to run other threads, so they share no
 * state and need no call order.
 */
package helpers;

public class InputHooks {

    public static void capture() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
