/*
 * abs, ceil, floor and round work on constants, giving 1, 2.0, 1.0 and 2, and return nothing;
 * compute, refresh and reset only yield.
 */
package app.ads;

public class MathHelper {

    public static void abs() {
        Math.abs(-1);
    }

    public static void ceil() {
        Math.ceil(1.5);
    }

    public static void compute() {
        Thread.yield();
    }

    public static void floor() {
        Math.floor(1.5);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void round() {
        Math.round(1.5);
    }
}
