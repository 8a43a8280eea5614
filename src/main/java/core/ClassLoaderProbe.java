/*
 * Stateless probes that call String.format, read Object's class name, fetch the system class
 * loader or read the system properties; nothing is kept between calls.
 */
package core;

public class ClassLoaderProbe {

    public static void disableAndFormat() {
        String.format("");
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void releaseLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
