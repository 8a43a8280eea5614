/*
 * Ten static methods with lifecycle names, each only a Thread.yield call. None of them touches any
 * activity or shared state, and calling them in any order has the same effect, beyond letting the
 * scheduler switch threads.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class ActivityHooks {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void create() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
