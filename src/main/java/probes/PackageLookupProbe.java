/*
 * Three methods only yield; the lookup method fetches the packages visible to this class's loader
 * and drops the array.
 */
package probes;

public class PackageLookupProbe {

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runPackageLookupChecks() {
        Package.getPackages();
    }

    public static void verify() {
        Thread.yield();
    }
}
