/*
 * Both methods only call Thread.yield() and return nothing.
 */
package common;

public class BatteryProbe {

    public static void check() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
