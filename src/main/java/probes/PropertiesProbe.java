/*
 * Evaluates asin(0.0), which is 0.0, takes the system properties, or just yields; nothing is
 * retained.
 */
package probes;

public class PropertiesProbe {

    public static void asinAndLocale() {
        Math.asin(0.0);
    }

    public static void checkPropertiesAndUuid() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }
}
