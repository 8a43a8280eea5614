/*
 * One static touch method, which only calls Thread.yield.
 */
package com.belvalio.browser.ui.dialog;

public class DialogCalls {

    public static void touch() {
        Thread.yield();
    }
}
