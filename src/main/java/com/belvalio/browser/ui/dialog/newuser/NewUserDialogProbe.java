/*
 * check yields the thread, and the other method formats a string and discards it.
 */
package com.belvalio.browser.ui.dialog.newuser;

public class NewUserDialogProbe {

    public static void check() {
        Thread.yield();
    }

    public static void formatCalendarResources() {
        String.format("");
    }
}
