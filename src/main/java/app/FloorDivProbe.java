/*
 * All three methods work out Math.floor(1.5), which is 1.0, and drop it. No floorDiv or floorMod
 * is called.
 */
package app;

public class FloorDivProbe {

    public static void floorDivCheck() {
        Math.floor(1.5);
    }

    public static void floorDivOnly() {
        Math.floor(1.5);
    }

    public static void floorModCheck() {
        Math.floor(1.5);
    }
}
