/*
 * acosAbs computes acos(1.0), which is 0.0. The other two only yield.
 */
package app.ads;

public class StatusProbe {

    public static void acosAbs() {
        Math.acos(1.0);
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }
}
