/*
 * Only elapsed reads a clock, System.nanoTime; mark, record and reset just yield, so no interval
 * is kept.
 */
package ads;

public class UptimeProbe {

    public static void elapsed() {
        System.nanoTime();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
