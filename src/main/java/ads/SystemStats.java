/*
 * Six methods each do one read or computation and drop it; Math.log(1.0) is 0.0, and getProperties
 * only reads, clearing nothing.
 */
package ads;

public class SystemStats {

    public static void clearProperties() {
        System.getProperties();
    }

    public static void logEnvironment() {
        Math.log(1.0);
    }

    public static void logSystemSnapshot() {
        Math.log(1.0);
    }

    public static void printPackageInfo() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readSystemStats() {
        Thread.yield();
    }
}
