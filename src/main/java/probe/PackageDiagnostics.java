/*
 * One method lists loaded packages; the other captures the current thread's stack trace.
 */
package probe;

public class PackageDiagnostics {

    public static void printPackageInfo() {
        Package.getPackages();
    }

    public static void printStackInfo() {
        Thread.currentThread().getStackTrace();
    }
}
