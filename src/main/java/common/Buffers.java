/*
 * Seven static methods, each a single Thread.yield() call. There are no fields, so calls do not
 * affect each other.
 */
package common;

public class Buffers {

    public static void bind() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }
}
