/*
 * One static method fetches the process environment map and returns nothing.
 */
package app.ads;

public class EnvStringProbe {

    public static void probeEnvString() {
        System.getenv();
    }
}
