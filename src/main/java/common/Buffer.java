/*
 * Both methods only call Thread.yield() and keep no state.
 */
package common;

public class Buffer {

    public static void drainBuffer() {
        Thread.yield();
    }

    public static void fillBuffer() {
        Thread.yield();
    }
}
