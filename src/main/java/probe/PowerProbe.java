/*
 * Five static methods, each only calling Thread.yield. They hold no state, so call order does not
 * matter.
 */
package probe;

public class PowerProbe {

    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
