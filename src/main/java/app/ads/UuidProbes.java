/*
 * Three static calls whose results are dropped: the Runtime instance, the package list and a
 * random double in [0, 1).
 */
package app.ads;

public class UuidProbes {

    public static void probeMixedRuntime() {
        Runtime.getRuntime();
    }

    public static void probePackageUuidFormat() {
        Package.getPackages();
    }

    public static void probeRandomUuidAcos() {
        Math.random();
    }
}
