/*
 * Static methods yield, floor 1.5 to 1.0, compute tan(0.0), or draw a random double in [0.0, 1.0).
 */
package probe;

public class MixProbe {

    public static void prepareAnimation() {
        Thread.yield();
    }

    public static void probeFloorAndProperties() {
        Math.floor(1.5);
    }

    public static void probeMathAndLog() {
        Math.tan(0.0);
    }

    public static void probeRandomAndExp() {
        Math.random();
    }
}
