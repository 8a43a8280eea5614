/*
 * compileAddExact computes Math.addExact(1, 2), which is 3 and throws only on int overflow.
 */
package probes;

public class MathChecks {

    public static void compileAddExact() {
        Math.addExact(1, 2);
    }
}
