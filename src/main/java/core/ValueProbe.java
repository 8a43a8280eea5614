/*
 * Yields the thread from nine of eleven stateless methods; the other two evaluate a math function
 * and drop the result.
 */
package core;

public class ValueProbe {

    public static void check() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nextDownOnly() {
        // nextDown(1.0f) gives the largest float below 1.0, one ulp smaller, about 0.99999994f.
        Math.nextDown(1.0f);
    }

    public static void printClearCosh() {
        // cosh(0.0) is exactly 1.0.
        Math.cosh(0.0);
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
