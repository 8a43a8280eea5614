/*
 * probeFuseTime reads the wall clock in milliseconds. runMathAndLoaderChecks computes
 * Math.tan(0.0), which is 0.0.
 */
package support;

public class MathChecks {

    public static void probeFuseTime() {
        System.currentTimeMillis();
    }

    public static void runMathAndLoaderChecks() {
        Math.tan(0.0);
    }
}
