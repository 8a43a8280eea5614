/*
 * Fifteen static probes with no state; fourteen only yield the current thread and trace captures
 * the stack, so none returns data or depends on call order.
 */
package common;

public class PlainProbe {

    public static void audit() {
        // Thread.yield is only a hint; the scheduler may ignore it and let the caller run on.
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void test() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace on the current thread returns its frames topmost first, and a JVM may omit
        // frames or return an empty array.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
