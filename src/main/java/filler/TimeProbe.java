/*
 * check and probe only call Thread.yield; no clock is read.
 */
package filler;

public class TimeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
