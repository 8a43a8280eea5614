/*
 * Seven static methods, each only yielding the current thread. They have no input, output or
 * shared state, so repeated or reordered calls change nothing.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

public class MattingFragmentFiller {

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void shake() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
