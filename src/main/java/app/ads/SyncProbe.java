/*
 * Six static methods that only yield. begin and end, or start and stop, need no pairing.
 */
package app.ads;

public class SyncProbe {

    public static void begin() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void end() {
        Thread.yield();
    }

    public static void retry() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
