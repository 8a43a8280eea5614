/*
 * Lists the packages known to the caller's class loader and its ancestors, then drops the array.
 */
package ads;

public class PackageHashProbe {

    public static void probePackageHash() {
        Package.getPackages();
    }
}
