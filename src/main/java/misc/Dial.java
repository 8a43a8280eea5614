/*
 * All dial actions yield the thread except lock, which only checks whether this thread holds the
 * Object.class monitor and acquires nothing, so reset never has a lock to undo.
 */
package misc;

public class Dial {

    public static void apply() {
        Thread.yield();
    }

    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void tune() {
        Thread.yield();
    }

    public static void turn() {
        Thread.yield();
    }
}
