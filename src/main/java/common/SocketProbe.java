/*
 * Probes that open no socket: several fetch the loopback InetAddress, others read time, thread
 * count or identity hashes, and all discard results, leaving no state between calls.
 */
package common;

import java.net.InetAddress;
import java.util.Date;

public class SocketProbe {

    public static void collectSystemIdentity() {
        System.identityHashCode(null);
    }

    public static void collectTimingInfo() {
        Thread.yield();
    }

    public static void probeBatch() {
        Thread.yield();
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeFormatToString() {
        String.format("");
    }

    public static void probeHoldsAndDate() {
        // holdsLock reports false here unless the caller is already synchronized on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void probeSocketBatch() {
        // getLoopbackAddress needs no name lookup and does not throw, unlike getByName.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadCountProps() {
        Thread.activeCount();
    }

    public static void supportedSocketOptions() {
        InetAddress.getLoopbackAddress();
    }
}
