/*
 * Eight static methods that each only call Thread.yield; no position is stored, so turning,
 * rewinding or zeroing changes no value that could be read back.
 */
package common;

public class Dial {

    public static void advance() {
        Thread.yield();
    }

    public static void click() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void turn() {
        Thread.yield();
    }

    public static void zero() {
        Thread.yield();
    }
}
