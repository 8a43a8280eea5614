/*
 * check and probe only yield the thread; probeSockets gets the loopback address and probeUuids
 * generates a random UUID.
 */
package filler;

import java.net.InetAddress;
import java.util.UUID;

public class SocketProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }
}
