/*
 * Five independent probes: a resource lookup through the system class loader, an environment read,
 * a Math.random draw in [0.0, 1.0), and two scheduler yields.
 */
package probes;

public class EnvironmentCheck {

    public static void printAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeRandomSockets() {
        Math.random();
    }

    public static void readFuse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
