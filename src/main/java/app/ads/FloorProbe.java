/*
 * prepare and refresh only yield the thread; the others compute and discard Math.floor(1.5),
 * Math.max(1, 2) and the Package.getPackages() array.
 */
package app.ads;

public class FloorProbe {

    public static void prepare() {
        Thread.yield();
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeMaxToString() {
        Math.max(1, 2);
    }

    public static void probePackageToString() {
        Package.getPackages();
    }

    public static void refresh() {
        Thread.yield();
    }
}
