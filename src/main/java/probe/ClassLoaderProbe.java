/*
 * Reads Object's class name and the Runtime singleton; neither result is kept.
 */
package probe;

public class ClassLoaderProbe {

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
