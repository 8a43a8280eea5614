/*
 * Four static methods, each only calling Thread.yield(), a scheduler hint; none holds state or
 * needs a calling order.
 */
package com.belvalio.browser.cleaner.similar_pic;

public class SimilarPicRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
