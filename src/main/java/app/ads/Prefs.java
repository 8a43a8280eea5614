/*
 * Static methods that neither read nor write any stored preference: persist and save only yield,
 * like most of the others, and the rest each make one library call (default Locale, environment,
 * loopback address, packages, a random UUID) and drop the result.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

public class Prefs {

    public static void check() {
        Thread.yield();
    }

    public static void getLocaleString() {
        // getLocaleString builds no string; it reads the default Locale and returns nothing.
        Locale.getDefault();
    }

    public static void persist() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFallback() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNumerics() {
        Thread.yield();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }

    public static void resourceDateLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void save() {
        Thread.yield();
    }
}
