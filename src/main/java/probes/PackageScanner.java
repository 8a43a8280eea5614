/*
 * A single static method that lists loaded packages and discards the array.
 */
package probes;

public class PackageScanner {

    public static void scanPackagesAndClasses() {
        Package.getPackages();
    }
}
