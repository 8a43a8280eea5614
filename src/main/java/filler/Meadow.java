/*
 * Fifteen static, argument-free methods. Every one except log() only calls Thread.yield, a
 * scheduling hint. log() computes Math.log(1.0), which is exactly 0.0, and does not return it.
 * There are no fields, so calls share nothing and may come in any order.
 */
package filler;

public class Meadow {

    public static void backup() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void log() {
        Math.log(1.0);
    }

    public static void pause() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void rank() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }
}
