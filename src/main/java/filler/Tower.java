/*
 * Twenty-three static methods that share no state. All but format only call Thread.yield, which
 * lets the scheduler run another ready thread if it chooses and has no memory-ordering effect;
 * format instead calls String.format on a constant pattern with no arguments. With no fields,
 * push, purge, drain and stow move no elements, join waits for no thread, and reset and rewind
 * have nothing to restore, so any call order gives the same outcome.
 */
package filler;

public class Tower {

    public static void align() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void gather() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void purge() {
        Thread.yield();
    }

    public static void push() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }
}
