/*
 * Four static hooks, lean, rotate, swing and tilt, each only calling Thread.yield.
 */
package common;

public class Pivot {

    public static void lean() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void swing() {
        Thread.yield();
    }

    public static void tilt() {
        Thread.yield();
    }
}
