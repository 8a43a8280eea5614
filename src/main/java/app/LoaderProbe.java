/*
 * Seven static methods, each making one lookup or maths call, or yielding, and dropping the value.
 * The calls are class name, nextDown, exp, system class loader, environment and thread count.
 */
package app;

public class LoaderProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probeClassLoaderNull() {
        Object.class.getName();
    }

    public static void probeCompilerNextDown() {
        // nextDown(1.0f) is the largest float below 1.0, which is 1 - 2^-24.
        Math.nextDown(1.0f);
    }

    public static void probeExpThreads() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void probeLoaderStatus() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemEnvInfo() {
        System.getenv();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }
}
