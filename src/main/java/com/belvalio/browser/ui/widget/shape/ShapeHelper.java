/*
 * Four static shape-named methods: draw, init and reset only yield, and floorModOnly computes
 * Math.floor(1.5) as 1.0 and drops it.
 */
package com.belvalio.browser.ui.widget.shape;

public class ShapeHelper {

    public static void draw() {
        Thread.yield();
    }

    public static void floorModOnly() {
        Math.floor(1.5);
    }

    public static void init() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
