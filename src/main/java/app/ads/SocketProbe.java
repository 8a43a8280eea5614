/*
 * Static methods that either yield the thread, hash null to 0 or fetch the loopback address. Every
 * result is discarded and no socket is created.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Objects;

public class SocketProbe {

    public static void prepare() {
        Thread.yield();
    }

    public static void probeHashAndThreads() {
        Objects.hashCode(null);
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress needs no name lookup or network access. The six methods that call it
        // behave the same way.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketSystem() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void socketsAcosParse() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
