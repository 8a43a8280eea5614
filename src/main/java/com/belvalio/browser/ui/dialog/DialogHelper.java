/*
 * A flat set of static methods whose bodies are almost all a single Thread.yield, a scheduler hint
 * that may have no effect. Two differ: identityHashAndCalendar takes the identity hash of null,
 * and parseDateAndRandomUuid parses a constant integer. The class has no fields, so no result
 * depends on an earlier call, and names such as init, show, dismiss or flush imply no order.
 */
package com.belvalio.browser.ui.dialog;

public class DialogHelper {

    /**
     * apply and the other plain-named methods only give the yield hint and return nothing.
     */
    public static void apply() {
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

    public static void clear() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void dismiss() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    /**
     * System.identityHashCode(null) is 0 by definition, so the call cannot throw; no Calendar is
     * made.
     */
    public static void identityHashAndCalendar() {
        System.identityHashCode(null);
    }

    public static void index() {
        Thread.yield();
    }

    /**
     * init changes nothing, so it need not run before show, load or any other method.
     */
    public static void init() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    /**
     * Integer.parseInt on the constant 0 gives 0; no date is parsed and no UUID is made.
     */
    public static void parseDateAndRandomUuid() {
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeDismiss() {
        Thread.yield();
    }

    public static void probeShow() {
        Thread.yield();
    }

    public static void pull() {
        Thread.yield();
    }

    public static void purge() {
        Thread.yield();
    }

    public static void push() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void relay() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void sort() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * warmUp also only yields; no caches or classes are prepared.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
