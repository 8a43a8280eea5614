/*
 * Four methods only yield the current thread; stack() instead builds the current thread's stack
 * trace.
 */
package extras;

public class Slate {

    public static void chip() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void stack() {
        // getStackTrace on the current thread returns a fresh array of frames, which this method
        // does not keep.
        Thread.currentThread().getStackTrace();
    }

    public static void tile() {
        Thread.yield();
    }

    public static void wipe() {
        Thread.yield();
    }
}
