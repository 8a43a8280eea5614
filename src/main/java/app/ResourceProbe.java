/*
 * Six static methods: probeResources looks up a system resource by name and the rest only yield.
 * Nothing is returned.
 */
package app;

public class ResourceProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probeAssets() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeLimits() {
        Thread.yield();
    }

    public static void probeResources() {
        // getSystemResource returns null when no resource is found, and the value is not kept
        // either way.
        ClassLoader.getSystemResource("");
    }

    public static void probeValues() {
        Thread.yield();
    }
}
