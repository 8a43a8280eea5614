/*
 * Four static probes. One reads Object.class.getName(), which is "java.lang.Object", two list the
 * caller's known packages, and one reads the system properties; every result is discarded.
 */
package common;

public class ClassLoaderProbe {

    public static void probeClassLoaderCalendar() {
        Object.class.getName();
    }

    public static void probeCompilerPackages() {
        Package.getPackages();
    }

    public static void probePackageClassLoader() {
        Package.getPackages();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }
}
