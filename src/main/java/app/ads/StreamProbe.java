/*
 * Static methods that keep no state. Most only yield the thread, and the rest make one discarded
 * call for math, randomness or a resource lookup. No stream is ever opened, so the open, close,
 * reset and skip methods need no particular order.
 */
package app.ads;

public class StreamProbe {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCompileAndTrig() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeMaxAndPrint() {
        // max(1, 2) is 2, and nothing is printed.
        Math.max(1, 2);
    }

    public static void probeRandomSeed() {
        // A value in [0.0, 1.0). No seed is set.
        Math.random();
    }

    public static void probeStreamAndResource() {
        // An empty name asks for the class path root. The URL may be null and is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void probeStreamBuffer() {
        Thread.yield();
    }

    public static void probeStreamClose() {
        Thread.yield();
    }

    public static void probeStreamCosh() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void probeStreamFlush() {
        Thread.yield();
    }

    public static void probeStreamLength() {
        Thread.yield();
    }

    public static void probeStreamMark() {
        Thread.yield();
    }

    public static void probeStreamOpen() {
        Thread.yield();
    }

    public static void probeStreamPosition() {
        Thread.yield();
    }

    public static void probeStreamReset() {
        Thread.yield();
    }

    public static void probeStreamSkip() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
