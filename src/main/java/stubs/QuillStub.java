/*
 * Eleven static hooks, each only calling Thread.yield(), a scheduler hint the JVM may ignore. They
 * read and write no fields, so callers may invoke them in any order and from any thread.
 */
package stubs;

public class QuillStub {

    public static void lift() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
