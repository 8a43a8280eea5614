/*
 * Performs at most one library call in each of ten static methods and discards its result. The
 * calls range from a thread count and a parse of zero to a tangent of zero.
 */
package core;

public class SystemUtils {

    /**
     * Computes nothing; it only yields.
     */
    public static void computeFloors() {
        Thread.yield();
    }

    public static void inspectThreads() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeMathAndCompiler() {
        Math.tan(0.0);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }

    public static void runSystemDiagnostics() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scanResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }
}
