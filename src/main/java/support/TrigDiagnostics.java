/*
 * printTrigStats computes Math.tan(0.0), which is 0.0, and prints nothing.
 */
package support;

public class TrigDiagnostics {

    public static void printTrigStats() {
        Math.tan(0.0);
    }
}
