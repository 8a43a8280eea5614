/*
 * Seven stateless static methods: hold calls Thread.holdsLock(Object.class) and ignores the
 * boolean, and every other one calls Thread.yield().
 */
package common;

public class Anchors {

    public static void attach() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void hold() {
        Thread.holdsLock(Object.class);
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }
}
