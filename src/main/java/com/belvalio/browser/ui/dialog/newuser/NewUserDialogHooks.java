/*
 * show and dismiss both only call Thread.yield and track no visibility.
 */
package com.belvalio.browser.ui.dialog.newuser;

public class NewUserDialogHooks {

    public static void dismiss() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }
}
