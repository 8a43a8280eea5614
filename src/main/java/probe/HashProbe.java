/*
 * Static methods each run one hashing, date, math or string call, or only yield the thread. No
 * value leaves any method and no state is kept, so call order has no effect.
 */
package probe;

import java.util.Date;
import java.util.Objects;

public class HashProbe {

    public static void check() {
        Thread.yield();
    }

    /**
     * Objects.hashCode returns 0 for a null argument, so this method and every other
     * Objects.hashCode(null) method here always computes 0.
     */
    public static void combineHashes() {
        Objects.hashCode(null);
    }

    public static void hashArray() {
        Objects.hashCode(null);
    }

    public static void hashObject() {
        Objects.hashCode(null);
    }

    public static void hashString() {
        Objects.hashCode(null);
    }

    /**
     * System.identityHashCode also gives 0 for null, without calling any hashCode override.
     */
    public static void identityHash() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCompileDate() {
        new Date();
    }

    /**
     * Math.floor(1.5) rounds toward negative infinity, giving 1.0.
     */
    public static void probeFloorUuid() {
        Math.floor(1.5);
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashesAndCalendar() {
        Objects.hashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeMathPackageClear() {
        Math.tan(0.0);
    }

    /**
     * String.valueOf(0) builds the string "0". No hashing happens in this method.
     */
    public static void probeStringHash() {
        String.valueOf(0);
    }

    public static void probeWarningHash() {
        Objects.hashCode(null);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
