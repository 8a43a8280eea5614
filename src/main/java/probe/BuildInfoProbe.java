/*
 * Reads system properties and keeps none of them; five readers all read os.name, readVersion reads
 * java.version and readHardware only yields.
 */
package probe;

public class BuildInfoProbe {

    public static void readBoard() {
        // A key that is absent gives null rather than an exception.
        System.getProperty("os.name");
    }

    public static void readBrand() {
        System.getProperty("os.name");
    }

    public static void readDevice() {
        System.getProperty("os.name");
    }

    public static void readFingerprint() {
        System.getProperty("os.name");
    }

    public static void readHardware() {
        Thread.yield();
    }

    public static void readModel() {
        System.getProperty("os.name");
    }

    public static void readVersion() {
        System.getProperty("java.version");
    }
}
