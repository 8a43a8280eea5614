/*
 * generateIdentifiers only yields; scanResourcesAndPackages looks up a system resource by name and
 * drops the URL.
 */
package app.ads;

public class ConstraintReferenceProbes {

    public static void generateIdentifiers() {
        Thread.yield();
    }

    public static void scanResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }
}
