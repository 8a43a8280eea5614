/*
 * Static no-argument probes that return nothing and share no state, so they can run in any order.
 * Most only call Thread.yield. The rest each query one runtime default and neither return nor
 * store it: the default charset, locale and time zone, free heap memory, the loopback address, or
 * the java.version system property.
 */
package app.ads;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.TimeZone;

public class ConfigProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void readBattery() {
        Thread.yield();
    }

    public static void readChannel() {
        Thread.yield();
    }

    public static void readCharset() {
        Charset.defaultCharset();
    }

    public static void readDefaults() {
        Thread.yield();
    }

    public static void readFlag() {
        Thread.yield();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMemory() {
        // freeMemory is an estimate that moves with every allocation and collection, so two calls
        // rarely agree.
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetwork() {
        // getLoopbackAddress builds the local loopback address without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void readRegion() {
        Thread.yield();
    }

    public static void readScreen() {
        Thread.yield();
    }

    public static void readStorage() {
        Thread.yield();
    }

    public static void readTheme() {
        Thread.yield();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readVersion() {
        System.getProperty("java.version");
    }

    public static void verify() {
        Thread.yield();
    }
}
