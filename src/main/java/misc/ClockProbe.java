/*
 * Reset, sample and tick only yield the thread; none reads a clock or keeps a count.
 */
package misc;

public class ClockProbe {

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
