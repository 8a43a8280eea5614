/*
 * Six static methods: two fetch the system Properties, one the environment map, and three only
 * yield. Every result is dropped.
 */
package app;

public class OsProbe {

    public static void checkFileSystem() {
        // No file system is accessed, because the body only yields.
        Thread.yield();
    }

    public static void checkPropertyAndPackage() {
        System.getProperties();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readKernel() {
        Thread.yield();
    }

    public static void verifyContentIntegrity() {
        Thread.yield();
    }

    public static void verifyProperty() {
        System.getProperties();
    }
}
