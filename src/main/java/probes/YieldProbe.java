/*
 * Reads system properties, computes cosh(0.0) = 1.0, or yields; every result is discarded.
 */
package probes;

public class YieldProbe {

    public static void clearPropertyCalendar() {
        System.getProperties();
    }

    public static void probeCosh() {
        Math.cosh(0.0);
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeYieldAndCalendar() {
        Thread.yield();
    }
}
