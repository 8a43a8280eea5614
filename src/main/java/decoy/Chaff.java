/*
 * Calls Thread.yield as the only statement of six interchangeable methods; no state is kept, so
 * call order and count do not matter.
 */
package decoy;

public class Chaff {

    public static void fling() {
        Thread.yield();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void spread() {
        Thread.yield();
    }

    public static void sprinkle() {
        Thread.yield();
    }

    public static void strew() {
        Thread.yield();
    }

    public static void toss() {
        Thread.yield();
    }
}
