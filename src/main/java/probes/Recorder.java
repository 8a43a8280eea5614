/*
 * Flush, record and reset each perform only a Thread.yield and keep no buffer.
 */
package probes;

public class Recorder {

    public static void flush() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
