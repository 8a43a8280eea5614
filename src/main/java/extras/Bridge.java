/*
 * Five static methods that each only hint the scheduler to yield the current thread. Nothing is
 * stored between calls, so any order or repetition of calls gives the same outcome.
 */
package extras;

public class Bridge {

    public static void close() {
        Thread.yield();
    }

    public static void cross() {
        Thread.yield();
    }

    public static void lift() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void span() {
        Thread.yield();
    }
}
