/*
 * Stateless probes: probePackageList lists the packages known to the caller's class loader and its
 * ancestors, probeSocketSystem gets the loopback address without a name lookup, and the five
 * others only yield the current thread.
 */
package core;

import java.net.InetAddress;

public class OptionProbe {

    public static void check() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probeSocketSystem() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
