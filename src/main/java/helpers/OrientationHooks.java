/*
 * Rotate and unlock yield the thread, while lock asks whether the current thread holds the
 * Object.class monitor and ignores the answer.
 */
package helpers;

public class OrientationHooks {

    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void unlock() {
        Thread.yield();
    }
}
