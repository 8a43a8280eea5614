/*
 * Five static methods; randomUuid draws a Math.random double rather than a UUID,
 * runPackageExpChecks lists packages, and the rest only yield.
 */
package app.ads;

public class RandomProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void randomUuid() {
        Math.random();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runPackageExpChecks() {
        Package.getPackages();
    }
}
