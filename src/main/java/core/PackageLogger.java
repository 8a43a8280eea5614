/*
 * logPackages computes ln 1.0, which is 0.0, and logs nothing; probeDisable only yields.
 */
package core;

public class PackageLogger {

    public static void logPackages() {
        Math.log(1.0);
    }

    public static void probeDisable() {
        Thread.yield();
    }
}
