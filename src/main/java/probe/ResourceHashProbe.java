/*
 * One static probe that looks up a system class loader resource and drops it.
 */
package probe;

public class ResourceHashProbe {

    public static void resolveResourceHash() {
        ClassLoader.getSystemResource("");
    }
}
