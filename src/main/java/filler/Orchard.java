/*
 * Twenty-one static, argument-free methods, all with the same body: one call to Thread.yield. That
 * call is only a hint to the scheduler, which may ignore it, so no method guarantees a pause or
 * that other threads run. Since the class declares no fields, nothing one method does is visible
 * to another, and callers may invoke them in any order, repeatedly, or from several threads at
 * once.
 */
package filler;

public class Orchard {

    public static void buffer() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void pour() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }
}
