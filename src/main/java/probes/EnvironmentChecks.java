/*
 * Reads the environment, the system properties or the Runtime singleton, each in its own method;
 * runProbeSet only yields the thread.
 */
package probes;

public class EnvironmentChecks {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void runProbeSet() {
        Thread.yield();
    }
}
