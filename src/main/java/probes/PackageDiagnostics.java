/*
 * Static diagnostic calls that touch the console, the loaded packages, a tangent value and a
 * system resource lookup, plus plain yield hints, with every result discarded.
 */
package probes;

public class PackageDiagnostics {

    public static void checkConsole() {
        System.console();
    }

    public static void printDiagnostics() {
        Thread.yield();
    }

    public static void printPackageInfo() {
        Package.getPackages();
    }

    public static void printTrigStats() {
        Math.tan(0.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void runCompilerChecks() {
        Thread.yield();
    }
}
