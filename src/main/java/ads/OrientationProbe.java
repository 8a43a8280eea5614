/*
 * Static methods with no fields. Only lock does more than yield.
 */
package ads;

public class OrientationProbe {

    public static void lock() {
        // holdsLock is true only when this thread already holds the monitor of Object.class.
        // Nothing here acquires it.
        Thread.holdsLock(Object.class);
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void unlock() {
        Thread.yield();
    }
}
