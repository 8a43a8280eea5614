/*
 * Static probes with no state; most only yield, while probeNotifyFormat formats a string and trace
 * captures the current stack.
 */
package common;

public class NotifyProbe {

    public static void check() {
        Thread.yield();
    }

    public static void disableAndBefore() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeNotifyFormat() {
        // Formatting an empty pattern with no arguments returns an empty string.
        String.format("");
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void trace() {
        // Builds the current thread's stack frames, top frame first.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
