/*
 * Thirteen no-argument static methods with no shared state; each makes one library call, such as
 * creating a Date, reading the environment, listing packages or counting threads, and returns
 * nothing, so call order never matters.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Date;

public class NumericProbe {

    public static void probeBannerStart() {
        Thread.yield();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        // System.getenv() returns an unmodifiable map of the process environment; the map is
        // dropped.
        System.getenv();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeNumerics() {
        Thread.yield();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeWarningState() {
        Thread.yield();
    }
}
