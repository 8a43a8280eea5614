/*
 * Static methods that, with one exception, only call Thread.yield; seed instead draws a random
 * double. No fields exist, so init, prepare, reset and the like do not need to precede one
 * another, and none returns a result a caller could use.
 */
package com.belvalio.browser.model.calendar;

public class CalendarModelHelper {

    public static void boost() {
        Thread.yield();
    }

    public static void bounce() {
        Thread.yield();
    }

    public static void brew() {
        Thread.yield();
    }

    public static void carve() {
        Thread.yield();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void chill() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void coil() {
        Thread.yield();
    }

    public static void dim() {
        Thread.yield();
    }

    public static void drop() {
        Thread.yield();
    }

    public static void fade() {
        Thread.yield();
    }

    public static void fan() {
        Thread.yield();
    }

    /**
     * Nothing is set up here: the call yields and returns, so code that needs prior setup gets
     * none from it.
     */
    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void pack() {
        Thread.yield();
    }

    public static void pad() {
        Thread.yield();
    }

    public static void patch() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void post() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeSet10() {
        Thread.yield();
    }

    public static void probeSet19() {
        Thread.yield();
    }

    public static void probeSet20() {
        Thread.yield();
    }

    public static void probeSet26() {
        Thread.yield();
    }

    public static void probeSet34() {
        Thread.yield();
    }

    public static void pull() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    /**
     * No state is cleared, because the class has none to clear.
     */
    public static void reset() {
        Thread.yield();
    }

    /**
     * Math.random returns a double in the range [0.0, 1.0); the value is not kept, so the lasting
     * effect is that the shared generator advances, and the first such call in the JVM creates
     * that generator.
     */
    public static void seed() {
        Math.random();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void swap() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    /**
     * No two methods here coordinate, so calling sync after update or load has no effect on
     * either.
     */
    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
