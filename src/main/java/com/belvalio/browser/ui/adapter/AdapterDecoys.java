package com.belvalio.browser.ui.adapter;

/**
 * Five static methods named for adapter lifecycle steps, each only calling Thread.yield(), so no
 * view is attached, bound, detached, inflated or recycled.
 */
public class AdapterDecoys {

    public static void attach() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void inflate() {
        Thread.yield();
    }

    public static void recycle() {
        Thread.yield();
    }
}
