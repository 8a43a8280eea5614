/*
 * Seven static methods, each a single Thread.yield() call; no fields, so call order never matters.
 */
package common;

public class Beacon {

    public static void blink() {
        Thread.yield();
    }

    public static void flash() {
        Thread.yield();
    }

    public static void glow() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
