/*
 * Static probes that look up resources through the system class loader, inspect threads, packages
 * or the stack, or evaluate fixed math expressions, discarding every result. The methods are
 * independent: there are no fields, no shared state and no required call order. About half of them
 * only call Thread.yield.
 */
package probe;

import java.util.Objects;
import java.util.UUID;

public class ResourceProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkResources() {
        // The system class loader search returns a URL or null, and either way it is dropped, so a
        // missing resource does not cause a failure.
        ClassLoader.getSystemResource("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCompilerAndThreads() {
        // Thread.activeCount is only an estimate of the live threads in the current thread group.
        Thread.activeCount();
    }

    public static void probeCoshUuid() {
        // cosh(0.0) is exactly 1.0.
        Math.cosh(0.0);
    }

    public static void probeExpConsole() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void probeFallbackState() {
        Thread.yield();
    }

    public static void probeFloorModCalendar() {
        // floor(1.5) gives 1.0.
        Math.floor(1.5);
    }

    public static void probeNullChecks() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probePackageEquals() {
        // Returns the packages visible to the caller's class loader, so the count depends on which
        // classes have loaded so far.
        Package.getPackages();
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesTwo() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackAndCompile() {
        // Builds an array of this thread's frames; a JVM may omit frames, and may even return an
        // empty array.
        Thread.currentThread().getStackTrace();
    }

    public static void probeTrigAndUuid() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeUuidParsePrint() {
        UUID.randomUUID();
    }

    public static void readConfiguration() {
        Thread.yield();
    }

    public static void readDrawables() {
        Thread.yield();
    }

    public static void readResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readStrings() {
        // String.valueOf(0) yields "0".
        String.valueOf(0);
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

    public static void sampleResources() {
        ClassLoader.getSystemResource("");
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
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
}
