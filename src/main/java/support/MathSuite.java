/*
 * Both methods compute Math.tan(0.0), which is 0.0, and return nothing.
 */
package support;

public class MathSuite {

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeMathSuite() {
        Math.tan(0.0);
    }
}
