/*
 * Six static methods: probeSocketOptions fetches the loopback InetAddress and the rest only yield.
 * No socket is opened and nothing is returned.
 */
package app;

import java.net.InetAddress;

public class SocketProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
