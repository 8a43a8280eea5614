/*
 * Takes the floor of 1.5 in three methods, each giving 1.0, or only yields; results are not kept.
 */
package probe;

public class FloorProbe {

    public static void check() {
        Thread.yield();
    }

    public static void computeFloorMod() {
        // Uses Math.floor, not floorMod, so the result is 1.0.
        Math.floor(1.5);
    }

    public static void floorCompileFormat() {
        Math.floor(1.5);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
