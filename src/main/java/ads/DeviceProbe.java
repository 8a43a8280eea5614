/*
 * Thirty stateless static methods, each making one call and keeping nothing: a yield, a Math
 * function, a hash or null test, a UUID, a thread count or the loopback address. None depends on
 * another.
 */
package ads;

import java.net.InetAddress;
import java.util.Objects;
import java.util.UUID;

public class DeviceProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAsinAtanYield() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void probeClassLoader() {
        // Always java.lang.Object.
        Object.class.getName();
    }

    public static void probeCompilerNextDown() {
        // nextDown(1.0f) is the largest float below 1.0, about 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void probeCoshUuid() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void probeExpThreads() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void probeFloorPrint() {
        // floor(1.5) is 1.0, as in the next two methods.
        Math.floor(1.5);
    }

    public static void probeFloorRandom() {
        Math.floor(1.5);
    }

    public static void probeFloorUuid() {
        Math.floor(1.5);
    }

    public static void probeHashesAndCalendar() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void probeMathRounding() {
        Math.tan(0.0);
    }

    public static void probeMaxNotify() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probeNonNullFuse() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeStringFormat() {
        // valueOf(0) is the string "0".
        String.valueOf(0);
    }

    public static void probeThreadPriority() {
        // Reads an estimate of live threads; thread priority is not read.
        Thread.activeCount();
    }

    public static void probeTrigAndYield() {
        Math.tan(0.0);
    }

    public static void probeUuidNameBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidParsePrint() {
        UUID.randomUUID();
    }

    public static void probeYieldAndCalendar() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void supportedSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
