/*
 * probeExact and probeOverflow both add 1 and 2 with Math.addExact, and probeNegate only yields.
 */
package app;

public class ExactProbe {

    public static void probeExact() {
        Math.addExact(1, 2);
    }

    public static void probeNegate() {
        Thread.yield();
    }

    public static void probeOverflow() {
        // 1 + 2 = 3 lies far inside int range, so addExact never throws ArithmeticException here.
        Math.addExact(1, 2);
    }
}
