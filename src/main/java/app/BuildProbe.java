/*
 * Each read method asks for one system property: five read os.name and readSdkLevel reads
 * java.version. Every value is dropped, so the methods return nothing.
 */
package app;

public class BuildProbe {

    public static void checkAbi() {
        System.getProperty("os.name");
    }

    public static void readBoard() {
        System.getProperty("os.name");
    }

    public static void readBrand() {
        System.getProperty("os.name");
    }

    public static void readFingerprint() {
        System.getProperty("os.name");
    }

    public static void readModel() {
        System.getProperty("os.name");
    }

    public static void readSdkLevel() {
        // java.version gives the running Java runtime's version string, and the value is not kept.
        System.getProperty("java.version");
    }
}
