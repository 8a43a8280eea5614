/*
 * Four independent static probes; three of them only yield.
 */
package probe;

public class RadarProbe {

    public static void lock() {
        // True only when the caller holds the Object.class monitor; the answer is discarded.
        Thread.holdsLock(Object.class);
    }

    public static void ping() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }
}
