/*
 * Methods fall into groups by name: properties, values, events, features, paths and a watch. None
 * of them holds state. The four property methods fetch System.getProperties() and stop there, and
 * hashValues, listFeatures and mapValues each make one small library call. Every other method only
 * calls Thread.yield(). Since no method reads what another wrote, the groups can be called in any
 * order.
 */
package support;

import java.util.Collections;
import java.util.Objects;

public class EnvironmentProbe {

    public static void checkFeatures() {
        Thread.yield();
    }

    public static void clearProperties() {
        // System.getProperties() returns the current system properties object itself.
        // clearProperties and the other property methods only fetch it and never change or clear
        // any entry.
        System.getProperties();
    }

    public static void decodeValues() {
        Thread.yield();
    }

    public static void disableFeatures() {
        Thread.yield();
    }

    public static void dispatchEvents() {
        Thread.yield();
    }

    public static void drainEvents() {
        Thread.yield();
    }

    public static void enableFeatures() {
        Thread.yield();
    }

    public static void encodeValues() {
        Thread.yield();
    }

    public static void filterValues() {
        Thread.yield();
    }

    public static void hashValues() {
        // Objects.hashCode(null) returns 0.
        Objects.hashCode(null);
    }

    public static void lapWatch() {
        Thread.yield();
    }

    public static void listFeatures() {
        // Collections.emptyList() and, below, Collections.emptyMap() return immutable empty
        // collections, and neither is kept.
        Collections.emptyList();
    }

    public static void mapValues() {
        Collections.emptyMap();
    }

    public static void mergeProperties() {
        System.getProperties();
    }

    public static void normalizePaths() {
        Thread.yield();
    }

    public static void pollEvents() {
        Thread.yield();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void reduceValues() {
        Thread.yield();
    }

    public static void resetWatch() {
        Thread.yield();
    }

    public static void resolvePaths() {
        Thread.yield();
    }

    public static void sortValues() {
        Thread.yield();
    }

    /**
     * startWatch, lapWatch, resetWatch and stopWatch keep no timer. Each only yields, so a lap
     * before start or a stop without start behaves like any other call.
     */
    public static void startWatch() {
        Thread.yield();
    }

    public static void stopWatch() {
        Thread.yield();
    }

    public static void trimValues() {
        Thread.yield();
    }

    public static void validatePaths() {
        Thread.yield();
    }

    public static void writeProperties() {
        System.getProperties();
    }
}
