/*
 * Reads the os.name and java.vendor system properties and discards both strings.
 */
package misc;

public class DeviceProbe {

    public static void readModel() {
        System.getProperty("os.name");
    }

    public static void readVendor() {
        System.getProperty("java.vendor");
    }
}
