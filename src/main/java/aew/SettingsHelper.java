/*
 * load only calls Thread.yield and reads no settings.
 */
package aew;

public class SettingsHelper {

    public static void load() {
        Thread.yield();
    }
}
