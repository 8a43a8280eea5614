/*
 * One static probe that lists the packages visible through its class loader.
 */
package common;

public class PackageEnvProbe {

    public static void packageNullEnv() {
        Package.getPackages();
    }
}
