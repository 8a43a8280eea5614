/*
 * lock acquires no lock: it asks whether the caller already holds Object.class's monitor and drops
 * the answer, while unlock only yields.
 */
package app.ads;

public class OrientationProbe {

    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    public static void unlock() {
        Thread.yield();
    }
}
