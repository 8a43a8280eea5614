/*
 * Builds a Date for now, or computes Math.tan(0.0), which is 0.0.
 */
package probes;

import java.util.Date;

public class MathDiagnostics {

    public static void printDateStatus() {
        new Date();
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }
}
