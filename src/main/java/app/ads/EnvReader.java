/*
 * One static method reads the process environment map and returns nothing.
 */
package app.ads;

public class EnvReader {

    public static void probeEnvOnly() {
        System.getenv();
    }
}
