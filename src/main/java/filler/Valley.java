/*
 * Fifteen static methods with no shared state; twelve only call Thread.yield, while hash, hold and
 * parse each make one library call on constants.
 */
package filler;

import java.util.Objects;

public class Valley {

    public static void clear() {
        Thread.yield();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    /**
     * Objects.hashCode returns 0 for null, so this gives 0 instead of throwing
     * NullPointerException.
     */
    public static void hash() {
        Objects.hashCode(null);
    }

    /**
     * true only when the calling thread already owns the monitor of Object.class, that is, when a
     * caller is inside synchronized (Object.class).
     */
    public static void hold() {
        Thread.holdsLock(Object.class);
    }

    public static void load() {
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void render() {
        Thread.yield();
    }

    public static void rest() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
