/*
 * Twenty-one static, argument-free methods. Twenty of them only call Thread.yield, a scheduling
 * hint the runtime may ignore. parse() instead runs Integer.parseInt on the constant "0", which
 * always gives 0 and so never throws NumberFormatException; the value is not returned. No fields
 * exist, so the methods share no state and can be called in any order or from any thread.
 */
package filler;

public class Quarry {

    public static void align() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void dig() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void haul() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sift() {
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }
}
