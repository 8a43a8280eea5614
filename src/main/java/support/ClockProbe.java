/*
 * Reads time sources and computes one cube root, keeping no state.
 */
package support;

import java.util.Date;

public class ClockProbe {

    /**
     * Math.cbrt(8.0) is exactly 2.0.
     */
    public static void probeCbrtDate() {
        Math.cbrt(8.0);
    }

    public static void probeClockAndProperties() {
        System.currentTimeMillis();
    }

    public static void readDate() {
        new Date();
    }

    /**
     * readNanos and readUptime make the same System.nanoTime() call, whose value only means
     * something as a difference between two reads.
     */
    public static void readNanos() {
        System.nanoTime();
    }

    public static void readUptime() {
        System.nanoTime();
    }
}
