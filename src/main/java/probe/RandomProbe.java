/*
 * Static probes around random values and the current calendar, each discarding its result; nextInt
 * and the other next methods only yield.
 */
package probe;

import java.util.Calendar;
import java.util.UUID;

public class RandomProbe {

    public static void checkRandom() {
        // Math.random returns a double in [0.0, 1.0) and creates its shared generator on the first
        // call.
        Math.random();
    }

    public static void nextBoolean() {
        Thread.yield();
    }

    public static void nextDouble() {
        Thread.yield();
    }

    public static void nextGaussian() {
        Thread.yield();
    }

    public static void nextInt() {
        Thread.yield();
    }

    public static void nextLong() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeUuid() {
        // Produces a type-4 UUID from a secure random source.
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void shuffle() {
        Thread.yield();
    }
}
