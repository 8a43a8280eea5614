/*
 * Static methods that each make one standard call and discard its result. The calls yield the
 * thread, read the clock, the default locale or free memory, or fetch the loopback address. None
 * takes arguments or returns anything.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Locale;

public class BaseProbe {

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStorage() {
        Thread.yield();
    }
}
