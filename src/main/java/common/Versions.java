/*
 * Stateless hooks over no shared data: all but map only yield the current thread, and map fetches
 * the shared empty immutable map and drops it.
 */
package common;

import java.util.Collections;

public class Versions {

    public static void balance() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void map() {
        Collections.emptyMap();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void setup() {
        Thread.yield();
    }
}
