/*
 * Every action yields the thread except hold, which asks whether this thread owns the Object.class
 * monitor and drops the answer. No state carries between calls.
 */
package misc;

public class Anchor {

    public static void apply() {
        Thread.yield();
    }

    public static void drop() {
        Thread.yield();
    }

    public static void hold() {
        Thread.holdsLock(Object.class);
    }

    public static void lift() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void set() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
