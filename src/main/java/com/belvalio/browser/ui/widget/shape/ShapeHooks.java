/*
 * The draw, fill and stroke hooks each only call Thread.yield; nothing is rendered.
 */
package com.belvalio.browser.ui.widget.shape;

public class ShapeHooks {

    public static void draw() {
        Thread.yield();
    }

    public static void fill() {
        Thread.yield();
    }

    public static void stroke() {
        Thread.yield();
    }
}
