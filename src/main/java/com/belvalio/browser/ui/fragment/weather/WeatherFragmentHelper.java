/*
 * Static helper methods for the weather fragment that share no state and return nothing. Nearly
 * every body is a single Thread.yield, a hint the scheduler may ignore. Two methods differ: parse
 * converts a fixed string to an int and trace captures the stack, and both discard the result. No
 * method reads or writes a field or calls another, so init, prepare, load and reset need no order,
 * and repeated calls behave like the first.
 */
package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentHelper {

    public static void balance() {
        // The yield returns once the thread is scheduled again; the methods below with the same
        // body behave the same way.
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clamp() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void combine() {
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

    public static void contain() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void derive() {
        Thread.yield();
    }

    public static void detect() {
        Thread.yield();
    }

    public static void distribute() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void extend() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void init() {
        // init sets up nothing that later calls depend on, so skipping it changes no other
        // method's behavior.
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void parse() {
        // Parses the constant "0" to 0; the input is fixed, so NumberFormatException cannot occur,
        // and the value is dropped.
        Integer.parseInt("0");
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        // reset has no state to restore; it performs the same yield as the other methods here.
        Thread.yield();
    }

    public static void rest() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void skip() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sway() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Builds an array of the current thread's stack frames, possibly empty on some VMs, and
        // discards it without logging.
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // warmUp leaves no state behind for other methods to use.
        Thread.yield();
    }
}
