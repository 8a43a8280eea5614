/*
 * prepare only calls Thread.yield, a scheduler hint that changes no state.
 */
package com.belvalio.browser.ui.dialog;

public class DialogSupport {

    public static void prepare() {
        Thread.yield();
    }
}
