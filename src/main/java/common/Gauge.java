/*
 * Seven static methods, each only calling Thread.yield; no reading is stored, so read, peak and
 * level return nothing and calibrate adjusts nothing.
 */
package common;

public class Gauge {

    public static void calibrate() {
        Thread.yield();
    }

    public static void drop() {
        Thread.yield();
    }

    public static void level() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void peak() {
        Thread.yield();
    }

    public static void read() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
