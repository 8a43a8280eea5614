/*
 * Computes Math.addExact(1, 2), which is 3, or reads the process environment.
 */
package probes;

public class EnvironmentChecker {

    public static void addExactOnly() {
        Math.addExact(1, 2);
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }
}
