/*
 * probeMathAndCompiler only computes Math.tan(0.0), which is 0.0.
 */
package filler;

public class SystemUtils {

    public static void probeMathAndCompiler() {
        Math.tan(0.0);
    }
}
