/*
 * Asks the runtime for every defined package and discards the returned array.
 */
package core;

public class PackageStateProbe {

    public static void checkPackageState() {
        Package.getPackages();
    }
}
