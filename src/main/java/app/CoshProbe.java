/*
 * probeCosh works out cosh at zero and the other three methods only yield, so nothing is returned.
 */
package app;

public class CoshProbe {

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeCosh() {
        // cosh(0.0) is exactly 1.0.
        Math.cosh(0.0);
    }

    public static void probeRange() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }
}
