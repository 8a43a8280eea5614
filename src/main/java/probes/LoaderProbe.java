/*
 * Class loader probes: four methods fetch the system class loader, one looks up a resource through
 * it, one takes Object's class name, one builds an empty list, and one computes Math.atan(0.0).
 */
package probes;

import java.util.Collections;

public class LoaderProbe {

    public static void contextLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void findResource() {
        ClassLoader.getSystemResource("");
    }

    public static void listPackages() {
        Collections.emptyList();
    }

    public static void loadClass() {
        // Gives "java.lang.Object" without loading any class by name.
        Object.class.getName();
    }

    public static void parentLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAtanFormat() {
        Math.atan(0.0);
    }

    public static void probeLoaderCompiler() {
        ClassLoader.getSystemClassLoader();
    }

    public static void systemLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
