/*
 * Static methods that each run one java.util or java.lang call on constants or null and return
 * void, so nothing flows back to callers. No fields are kept and no method calls another, so call
 * order never matters. Most bodies only hint the scheduler with Thread.yield, which the JVM may
 * ignore.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

public class ObjectProbes {

    public static void checkArrays() {
        // Arrays.asList with no arguments returns an empty fixed-size list.
        Arrays.asList();
    }

    public static void checkBinarySearch() {
        Thread.yield();
    }

    public static void checkCallback() {
        Thread.yield();
    }

    public static void checkClone() {
        // Calendar.getInstance builds a calendar for the default time zone and locale at the
        // current time, then clone copies it; both objects are left for the garbage collector.
        Calendar.getInstance().clone();
    }

    public static void checkCollections() {
        Thread.yield();
    }

    public static void checkComparator() {
        Thread.yield();
    }

    public static void checkCompare() {
        Integer.compare(1, 2);
    }

    public static void checkCopyOf() {
        Thread.yield();
    }

    public static void checkDeepEquals() {
        // Objects.equals(null, null) returns true because both references are identical; it never
        // throws on null.
        Objects.equals(null, null);
    }

    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkEquals() {
        Objects.equals(null, null);
    }

    public static void checkEval() {
        Thread.yield();
    }

    public static void checkFill() {
        Thread.yield();
    }

    public static void checkFinalize() {
        Thread.yield();
    }

    public static void checkFlatten() {
        Thread.yield();
    }

    public static void checkHashCode() {
        // Objects.hashCode maps null to 0 rather than throwing.
        Objects.hashCode(null);
    }

    public static void checkHashes() {
        Objects.hashCode(null);
    }

    public static void checkIdentity() {
        // System.identityHashCode also gives 0 for null.
        System.identityHashCode(null);
    }

    public static void checkIterator() {
        Thread.yield();
    }

    public static void checkNotifier() {
        Thread.yield();
    }

    public static void checkObjectsNull() {
        Objects.isNull(null);
    }

    public static void checkOptional() {
        Thread.yield();
    }

    public static void checkRequireNonNull() {
        Objects.isNull(null);
    }

    public static void checkSerialization() {
        Thread.yield();
    }

    public static void checkSorting() {
        Thread.yield();
    }

    public static void checkSpliterator() {
        Thread.yield();
    }

    public static void checkStreams() {
        Thread.yield();
    }

    public static void checkSupport() {
        Thread.yield();
    }

    public static void checkToString() {
        String.valueOf(0);
    }

    public static void checkWaitNotify() {
        Thread.yield();
    }

    public static void collectionEvalFlatten() {
        Thread.yield();
    }

    public static void supportAndNotifier() {
        Thread.yield();
    }
}
