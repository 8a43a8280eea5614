/*
 * Evaluates tan(0.0) = 0.0, floor(1.5) = 1.0 and a Math.random draw in [0.0, 1.0), while two
 * methods only yield; every result is discarded.
 */
package probes;

public class RandomMathProbe {

    public static void probeMathAndFormats() {
        Math.tan(0.0);
    }

    public static void sampleBounds() {
        Thread.yield();
    }

    public static void sampleFloor() {
        Math.floor(1.5);
    }

    public static void sampleGaussian() {
        Thread.yield();
    }

    public static void sampleRandom() {
        Math.random();
    }
}
