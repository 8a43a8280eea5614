/*
 * Static probes that obtain the loopback address, run null checks, list packages, draw a UUID or
 * evaluate fixed math values, always dropping the result. No socket is opened and no state is
 * shared, so the methods can run in any order. Many of them only yield.
 */
package probe;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SocketProbe {

    public static void acosPackageCheck() {
        // acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void asinCalendarCompile() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkOptions() {
        Thread.yield();
    }

    public static void checkSocketAndString() {
        // getLoopbackAddress builds the address locally and does no network I/O or name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void clearPackageProperty() {
        // Packages visible to this class's loader, depending on which classes have loaded so far.
        Package.getPackages();
    }

    public static void expSocketAsin() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void formatValueAsin() {
        String.format("");
    }

    public static void issueCommand() {
        Thread.yield();
    }

    public static void notifyNullChecks() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAll() {
        Thread.yield();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeFloorMod() {
        // floor(1.5) gives 1.0.
        Math.floor(1.5);
    }

    public static void probeNonNullClear() {
        Objects.isNull(null);
    }

    public static void probeNonNullSockets() {
        Objects.isNull(null);
    }

    public static void probeSocket() {
        // The same loopback lookup as the other socket probes; the address is discarded.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsEnv() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuid() {
        // A random type-4 UUID from a secure generator.
        UUID.randomUUID();
    }

    public static void probeYieldPackage() {
        Thread.yield();
    }

    public static void readBufferSize() {
        Thread.yield();
    }

    public static void readTimeout() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sampleSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketOptionsCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldAndProbe() {
        Thread.yield();
    }
}
