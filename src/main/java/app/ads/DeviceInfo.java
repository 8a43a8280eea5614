/*
 * readBrand and readModel both read the os.name property, readVersion reads java.version, and
 * readSerial only yields; nothing is returned.
 */
package app.ads;

public class DeviceInfo {

    public static void readBrand() {
        System.getProperty("os.name");
    }

    public static void readModel() {
        System.getProperty("os.name");
    }

    public static void readSerial() {
        Thread.yield();
    }

    public static void readVersion() {
        System.getProperty("java.version");
    }
}
