/*
 * Computes tan(0.0), which is 0.0, and drops the value.
 */
package ads;

public class MathChecks {

    public static void runMathChecks() {
        Math.tan(0.0);
    }
}
