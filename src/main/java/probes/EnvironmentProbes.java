/*
 * Independent probes of the environment map, the loopback address and the live thread count; the
 * other three methods only yield the thread.
 */
package probes;

import java.net.InetAddress;

public class EnvironmentProbes {

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeInit() {
        Thread.yield();
    }

    public static void probeSockets() {
        // getLoopbackAddress needs no name lookup and does not throw, unlike resolving a host by
        // name.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
