/*
 * applyConfig, loadDefaults and loadOverrides only yield the thread, so no configuration is read
 * and their order does not matter.
 */
package misc;

public class ConfigProbe {

    public static void applyConfig() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void loadOverrides() {
        Thread.yield();
    }
}
