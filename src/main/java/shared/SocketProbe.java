/*
 * Static hooks that fetch the loopback address, list known packages or yield the thread, dropping
 * each result.
 */
package shared;

import java.net.InetAddress;

public class SocketProbe {

    public static void probeNetwork() {
        // The loopback address is obtained without any network or DNS access.
        InetAddress.getLoopbackAddress();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsEnv() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystem() {
        Thread.yield();
    }
}
