/*
 * Two methods only yield the thread. readEnvironmentSettings reads the environment map and
 * discards it.
 */
package app.ads;

public class SettingsProbe {

    public static void measureArcTangent() {
        Thread.yield();
    }

    public static void readDisplaySettings() {
        Thread.yield();
    }

    public static void readEnvironmentSettings() {
        System.getenv();
    }
}
