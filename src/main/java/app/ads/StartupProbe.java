/*
 * One method reads the system Properties object, and the other two only yield.
 */
package app.ads;

public class StartupProbe {

    public static void compileSystemProperties() {
        System.getProperties();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
