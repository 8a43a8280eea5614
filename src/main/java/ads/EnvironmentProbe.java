/*
 * Sixteen stateless static methods, each making one call and keeping nothing: Math functions, the
 * clock, memory and Runtime, properties, loopback, thread counts or a UUID. They run in any order.
 */
package ads;

import java.net.InetAddress;
import java.util.UUID;

public class EnvironmentProbe {

    public static void coshAndAtanCheck() {
        // cosh(0.0) is 1.0; no atan is computed.
        Math.cosh(0.0);
    }

    public static void formatAndModCheck() {
        String.format("");
    }

    public static void modAndCommandOutput() {
        // floorMod(5, 3) is 2, the same as 5 % 3 here; for -5 it would give 1 where % gives -2.
        Math.floorMod(5, 3);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        // Bytes free in the current heap, which changes with every allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRuntimeCheck() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeTimes() {
        Runtime.getRuntime();
    }

    public static void probeSocketProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreads() {
        // An estimate of live threads in this thread's group.
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void sampleRandomUuidAndThread() {
        // Returns a double in [0.0, 1.0) from a shared generator; no UUID or thread is read.
        Math.random();
    }

    public static void threadAndConsoleCheck() {
        Thread.activeCount();
    }

    public static void threadAndUuidCheck() {
        Thread.activeCount();
    }

    public static void uuidAndCommandCheck() {
        UUID.randomUUID();
    }
}
