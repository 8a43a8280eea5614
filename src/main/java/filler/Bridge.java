/*
 * Thirty static, argument-free methods, every one of which does nothing but call Thread.yield.
 * Thread.yield only suggests to the scheduler that the current thread may step aside; the
 * scheduler may ignore it, so no method here guarantees that another thread runs. No fields are
 * declared, so there is no shared state, no setup step and no required order of calls. Each method
 * returns normally without a value, and calling one never changes what another does.
 */
package filler;

public class Bridge {

    public static void attach() {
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

    public static void convert() {
        Thread.yield();
    }

    public static void echo() {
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

    public static void fold() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void pour() {
        Thread.yield();
    }

    public static void purge() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void relay() {
        Thread.yield();
    }

    public static void rest() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void signal() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void unlock() {
        Thread.yield();
    }
}
