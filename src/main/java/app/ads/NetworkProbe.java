/*
 * Static methods with no arguments, results or shared state; each makes one library call and drops
 * what it returns, so callers may run them in any order and on any thread.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;

public class NetworkProbe {

    public static void check() {
        Thread.yield();
    }

    public static void connect() {
        Thread.yield();
    }

    public static void disconnect() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeIdentity() {
        // identityHashCode of null is 0, so this call has no input that could vary.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeProcess() {
        // The processor count is read and dropped; the value never reaches any caller.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeScheduling() {
        Thread.yield();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void resolve() {
        Thread.yield();
    }
}
