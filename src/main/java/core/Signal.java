/*
 * Calls Thread.yield in all seventeen methods, which share the same body, hinting that the current
 * thread may give up the processor. The class has no fields, so every method is independent of the
 * others and of call order. Each returns at once on platforms that ignore the hint.
 */
package core;

public class Signal {

    public static void align() {
        Thread.yield();
    }

    public static void arrange() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void capture() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clamp() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void condense() {
        Thread.yield();
    }

    public static void configure() {
        Thread.yield();
    }

    public static void decorate() {
        Thread.yield();
    }

    public static void derive() {
        Thread.yield();
    }

    public static void distribute() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }
}
