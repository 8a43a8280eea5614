/*
 * Every method only yields the current thread, except logEvent, which computes Math.log(1.0) and
 * discards it. No method keeps state, so calls may come in any order and any number of times.
 */
package app.ads;

public class EventTracker {

    /**
     * Thread.yield() only hints that the scheduler may run another thread; it takes no argument
     * and returns nothing.
     */
    public static void clear() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initTracker() {
        Thread.yield();
    }

    public static void logEvent() {
        // Math.log(1.0) is 0.0, and the value is not used.
        Math.log(1.0);
    }

    public static void pause() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeEvents() {
        Thread.yield();
    }

    public static void probeFuse() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void queueEventLogged() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recordEvent() {
        Thread.yield();
    }

    public static void refreshTracker() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void startTracking() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trackEvent() {
        Thread.yield();
    }

    public static void trackEvents() {
        Thread.yield();
    }

    public static void trackStartup() {
        Thread.yield();
    }

    public static void trackViewBind() {
        Thread.yield();
    }
}
