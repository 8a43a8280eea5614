/*
 * Lists packages visible to the caller's class loader and its ancestors.
 */
package probe;

public class PackageDateProbe {

    public static void probePackageDates() {
        Package.getPackages();
    }
}
