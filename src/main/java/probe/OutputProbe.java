/*
 * Reads the system console, which is null when none is attached, or the system class loader.
 */
package probe;

public class OutputProbe {

    public static void probeConsoleAndOutput() {
        System.console();
    }

    public static void probeLoaderCompiler() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderYield() {
        ClassLoader.getSystemClassLoader();
    }
}
