/*
 * Twenty-three static, argument-free methods. All except hash() and map() consist of one
 * Thread.yield call, which only hints that the scheduler may switch threads. hash() calls
 * Objects.hashCode(null), which returns 0, and map() obtains the immutable empty map from
 * Collections; neither value is returned. There are no fields, so nothing is shared between
 * methods, no call must come first, and calls from several threads need no coordination.
 */
package filler;

import java.util.Collections;
import java.util.Objects;

public class Quay {

    public static void align() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void load() {
        Thread.yield();
    }

    public static void map() {
        Collections.emptyMap();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void pack() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pour() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }
}
