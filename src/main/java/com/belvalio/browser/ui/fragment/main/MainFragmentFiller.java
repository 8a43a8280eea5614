/*
 * Five static methods that each only call Thread.yield; no state is kept and any order works.
 */
package com.belvalio.browser.ui.fragment.main;

public class MainFragmentFiller {

    public static void churn() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
