/*
 * Declares a single static touch method whose body is one Thread.yield.
 */
package com.belvalio.browser.ui.dialog;

public class DialogDecoy {

    public static void touch() {
        Thread.yield();
    }
}
