/*
 * Two static hooks that only yield the current thread to the scheduler.
 */
package shared;

public class SettingsProbe {

    public static void checkSettings() {
        Thread.yield();
    }

    public static void readSettings() {
        Thread.yield();
    }
}
