/*
 * Makes one call per method and drops its result; two of the methods fetch the loopback address,
 * which needs no name lookup.
 */
package core;

import java.net.InetAddress;

public class SocketProbe {

    public static void probeCbrtCosh() {
        // The cube root of 8.0 is exactly 2.0, and it is discarded.
        Math.cbrt(8.0);
    }

    public static void probeFormatAndMath() {
        String.format("");
    }

    public static void probeMathSystemProps() {
        Math.tan(0.0);
    }

    public static void probePackagesAndNull() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketStatus() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeTopAppOnly() {
        Thread.yield();
    }
}
