/*
 * One static prepare method that only offers the scheduler a Thread.yield hint.
 */
package com.belvalio.browser.ui.activity.magnifier;

public class MagnifierSupport {

    public static void prepare() {
        Thread.yield();
    }
}
