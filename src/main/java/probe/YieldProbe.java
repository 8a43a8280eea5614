/*
 * One hook floors 1.5 to 1.0; the other just yields the current thread.
 */
package probe;

public class YieldProbe {

    public static void probeFloorAndYield() {
        Math.floor(1.5);
    }

    public static void probeYield() {
        Thread.yield();
    }
}
