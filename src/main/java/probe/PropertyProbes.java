/*
 * Two independent static probes: one fetches the system properties and the other only yields.
 */
package probe;

public class PropertyProbes {

    public static void runPropertyUuidChecks() {
        System.getProperties();
    }

    public static void runUrlStreamChecks() {
        Thread.yield();
    }
}
