/*
 * Static methods read the system class loader, look up a resource, name a class, read the default
 * locale or the clock, floor a number, or yield. Nothing is kept between calls.
 */
package probe;

import java.util.Locale;

public class LoaderProbe {

    /**
     * Object.class.getName() returns the binary name java.lang.Object. The other name-reading
     * methods here repeat this same call.
     */
    public static void beforeAndClassLoader() {
        Object.class.getName();
    }

    public static void check() {
        Thread.yield();
    }

    /**
     * getSystemClassLoader returns the loader used to start the application. Each loader-reading
     * method in this class makes this same call.
     */
    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void classLoaderHash() {
        Object.class.getName();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClasses() {
        Object.class.getName();
    }

    public static void probeFloorDivAndHash() {
        Math.floor(1.5);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * getSystemResource searches the system loader's class path and gives null when nothing
     * matches.
     */
    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void readContextLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readParentLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
