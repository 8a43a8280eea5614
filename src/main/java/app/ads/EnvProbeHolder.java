/*
 * Four stateless static methods each make one JVM query (environment, default locale, system
 * properties, live thread count) and return nothing, so they can be called in any order.
 */
package app.ads;

import java.util.Locale;

public class EnvProbeHolder {

    public static void probeEnvAndHold() {
        System.getenv();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }
}
