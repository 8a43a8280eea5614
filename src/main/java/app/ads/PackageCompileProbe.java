/*
 * Both methods call Package.getPackages and drop the array, whatever their names suggest.
 */
package app.ads;

public class PackageCompileProbe {

    public static void probePackageCompile() {
        Package.getPackages();
    }

    public static void probePackageDates() {
        Package.getPackages();
    }
}
