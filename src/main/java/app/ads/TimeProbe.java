/*
 * Stateless static methods: elapsed reads System.nanoTime, now and sampleTime read
 * System.currentTimeMillis, and the rest call Thread.yield. Every value read is discarded, so
 * nothing is measured or returned.
 */
package app.ads;

public class TimeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void elapsed() {
        System.nanoTime();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void now() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.yield();
    }
}
