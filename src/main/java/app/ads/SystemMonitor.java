/*
 * Stateless polling methods plus start and stop calls. Nothing is kept between calls, so
 * startMonitor and stopMonitor need no pairing or order.
 */
package app.ads;

public class SystemMonitor {

    public static void pollCache() {
        Thread.yield();
    }

    public static void pollConfig() {
        Thread.yield();
    }

    public static void pollCounter() {
        Thread.yield();
    }

    public static void pollMetrics() {
        Thread.yield();
    }

    public static void pollQueue() {
        Thread.yield();
    }

    public static void pollState() {
        Thread.yield();
    }

    public static void pollTimer() {
        System.currentTimeMillis();
    }

    public static void startMonitor() {
        // holdsLock is true only if the current thread already holds the monitor of Object.class,
        // which no code here acquires.
        Thread.holdsLock(Object.class);
    }

    public static void stopMonitor() {
        Thread.holdsLock(Object.class);
    }
}
