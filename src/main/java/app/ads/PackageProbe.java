/*
 * Thirty-eight no-argument static methods, none sharing state or returning a value; each makes one
 * library call and discards what it yields, so they are independent and callable in any order or
 * from any thread. Many names mention two things (Env and Package, Uuid and Resources) while the
 * body does only one, so go by each body rather than its name.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.UUID;

public class PackageProbe {

    public static void check() {
        Thread.yield();
    }

    public static void compilerAndEnv() {
        System.getenv();
    }

    public static void count() {
        Thread.yield();
    }

    public static void formatAndResource() {
        String.format("");
    }

    public static void hash() {
        // Objects.hashCode(null) is defined as 0, so the dropped value is always 0.
        Objects.hashCode(null);
    }

    public static void identify() {
        Thread.yield();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void packageAndParseDate() {
        Package.getPackages();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeDisplayState() {
        Thread.yield();
    }

    public static void probeEnvAndPackage() {
        System.getenv();
    }

    public static void probeFloorAndLoader() {
        // floor(1.5) is 1.0; no class loader is touched despite the name.
        Math.floor(1.5);
    }

    public static void probeFloorCalendar() {
        // The same floor(1.5) as probeFloorAndLoader, giving 1.0; no Calendar is created.
        Math.floor(1.5);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeMaxFuse() {
        // max(1, 2) is 2, and the result is dropped.
        Math.max(1, 2);
    }

    public static void probeNonNullAndPackages() {
        // isNull(null) is true; no package lookup happens here.
        Objects.isNull(null);
    }

    public static void probeNullAndLoader() {
        Objects.isNull(null);
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesClassLoader() {
        Package.getPackages();
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
    }

    public static void probeSinAndEnv() {
        // sin(0.0) is 0.0; the environment is never read here.
        Math.sin(0.0);
    }

    public static void probeThreadAndFuse() {
        Thread.activeCount();
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
    }

    public static void probeTimestampAndStacks() {
        // Only the clock is read; no stack traces are taken.
        System.currentTimeMillis();
    }

    public static void probeTopAppAndProps() {
        System.getProperties();
    }

    public static void probeUuidAndResources() {
        // randomUUID draws from a secure random source, so it can be slower than the plain yields
        // elsewhere in the class.
        UUID.randomUUID();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }

    public static void probeWarningAndPackages() {
        Package.getPackages();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
