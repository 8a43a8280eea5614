/*
 * Seven static methods with no shared state: six only call Thread.yield, while stack captures the
 * current thread's stack trace.
 */
package filler;

public class Slate {

    public static void attach() {
        Thread.yield();
    }

    public static void disconnect() {
        Thread.yield();
    }

    public static void draw() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void scribble() {
        Thread.yield();
    }

    /**
     * getStackTrace on the current thread returns its frames with the newest first, and the array
     * may be empty if the JVM omits frames.
     */
    public static void stack() {
        Thread.currentThread().getStackTrace();
    }

    public static void wipe() {
        Thread.yield();
    }
}
