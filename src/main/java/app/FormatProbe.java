/*
 * Six static methods: probeFormats calls String.format with a fixed pattern and the rest only
 * yield. No result is returned or stored.
 */
package app;

public class FormatProbe {

    public static void check() {
        // Thread.yield() is only a scheduler hint and may return at once.
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeFormats() {
        String.format("");
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
