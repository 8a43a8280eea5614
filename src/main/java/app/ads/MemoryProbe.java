/*
 * All eight methods, from check to verify, only call Thread.yield() and return nothing. Calling
 * them in any order or repeatedly does nothing beyond a scheduling hint.
 */
package app.ads;

public class MemoryProbe {

    public static void check() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
