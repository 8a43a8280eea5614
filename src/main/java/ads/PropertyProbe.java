/*
 * Static methods that each read one system value or resource and drop it. No fields exist, so call
 * order is irrelevant.
 */
package ads;

import java.util.Date;

public class PropertyProbe {

    public static void checkResources() {
        // Searches the system class loader's path. The resulting URL, or null, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void clearPropertyCheck() {
        System.getProperties();
    }

    public static void printProperties() {
        System.getProperties();
    }

    public static void probeDates() {
        // Captures the current time to the millisecond.
        new Date();
    }

    public static void probeLineSeparator() {
        // Reads the platform line separator.
        System.lineSeparator();
    }

    public static void probeMathAndCompiler() {
        // tan(0.0) evaluates to 0.0.
        Math.tan(0.0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeValueOfFormat() {
        String.format("");
    }

    public static void readEnvironment() {
        // getenv() returns an unmodifiable map.
        System.getenv();
    }

    public static void scanResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }
}
