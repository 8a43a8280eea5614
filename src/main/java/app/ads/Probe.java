/*
 * Six static methods, each one call with its result dropped: two zero hashes of null, the package
 * list, the active thread count, a random UUID, and a bare yield in warmUp.
 */
package app.ads;

import java.util.Objects;
import java.util.UUID;

public class Probe {

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashesClassLoader() {
        Objects.hashCode(null);
    }

    public static void probePackagesFormat() {
        Package.getPackages();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeUuidThread() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
