/*
 * One hook that evaluates Math.log(1.0), which is exactly 0.0.
 */
package probes;

public class ClassChecks {

    public static void logSystemSnapshot() {
        Math.log(1.0);
    }
}
