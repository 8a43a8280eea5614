/*
 * Both methods read the process environment map with System.getenv() and discard it.
 */
package app.ads;

public class EnvironmentProbe4 {

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void sampleEnvironment() {
        System.getenv();
    }
}
