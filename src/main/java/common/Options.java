/*
 * Eight static option hooks with no fields; each one, acquire and seal included, only calls
 * Thread.yield, so no call depends on another having run first.
 */
package common;

public class Options {

    public static void acquire() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void setup() {
        Thread.yield();
    }
}
