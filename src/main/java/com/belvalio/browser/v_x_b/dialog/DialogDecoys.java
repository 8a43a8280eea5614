/*
 * Ten static methods, each doing nothing beyond Thread.yield, so none shows any UI or changes
 * state.
 */
package com.belvalio.browser.v_x_b.dialog;

public class DialogDecoys {

    public static void alert() {
        // Returns at once after the scheduling hint, whether or not another thread ran.
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void collapse() {
        Thread.yield();
    }

    public static void confirm() {
        Thread.yield();
    }

    public static void dismiss() {
        Thread.yield();
    }

    public static void hide() {
        Thread.yield();
    }

    public static void popUp() {
        Thread.yield();
    }

    public static void prompt() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void toast() {
        Thread.yield();
    }
}
