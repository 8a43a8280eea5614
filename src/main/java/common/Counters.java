/*
 * Thirteen static methods, each only calling Thread.yield. The class has no fields, so no number
 * is kept: calling increment three times and decrement once leaves no count to read back, and
 * resetCounters has nothing to reset.
 */
package common;

public class Counters {

    public static void align() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void decrement() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void enqueue() {
        Thread.yield();
    }

    public static void increment() {
        Thread.yield();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }
}
