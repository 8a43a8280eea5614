/*
 * Three static methods, each reducing to a single scheduler yield hint.
 */
package extras;

public class Ripple {

    public static void ebb() {
        Thread.yield();
    }

    public static void spread() {
        Thread.yield();
    }

    public static void swell() {
        Thread.yield();
    }
}
