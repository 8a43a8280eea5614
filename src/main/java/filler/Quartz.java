/*
 * lock() only tests whether the current thread holds the monitor of Object.class, log() computes
 * Math.log(1.0) as 0.0, and parse() parses "0" to 0, while the rest yield. Nothing is returned or
 * stored.
 */
package filler;

public class Quartz {

    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    public static void log() {
        Math.log(1.0);
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void release() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
