/*
 * Static methods read system properties, compare two ints, take identity hashes, make a date or a
 * random UUID, or just yield. They keep no state and return nothing, so any call order gives the
 * same effect.
 */
package probe;

import java.util.Date;
import java.util.UUID;

public class IdentityProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clearPropsAndStream() {
        System.getProperties();
    }

    public static void clearPropsToString() {
        System.getProperties();
    }

    /**
     * Integer.compare(1, 2) returns -1 because the first argument is smaller.
     */
    public static void compareIdentity() {
        Integer.compare(1, 2);
    }

    /**
     * Every identityHashCode(null) call in this class yields 0, since the JDK defines that result
     * for null.
     */
    public static void identityAndPackages() {
        System.identityHashCode(null);
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printIdentityInfo() {
        System.identityHashCode(null);
    }

    public static void probeDateThreads() {
        new Date();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityCodes() {
        System.identityHashCode(null);
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIds() {
        Thread.yield();
    }

    /**
     * randomUUID draws a version 4 UUID from a cryptographically strong generator, so each call
     * gives a different value.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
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
}
