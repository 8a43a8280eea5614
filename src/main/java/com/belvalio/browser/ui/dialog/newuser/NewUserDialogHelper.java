/*
 * Seven static methods that each make one call and return nothing. checkThreadsAndRoots counts
 * threads and all the others only yield, so the show and hide pairs keep no state.
 */
package com.belvalio.browser.ui.dialog.newuser;

public class NewUserDialogHelper {

    /**
     * Thread.activeCount estimates the live threads in the current group; the number is not used.
     */
    public static void checkThreadsAndRoots() {
        Thread.activeCount();
    }

    public static void dismiss() {
        Thread.yield();
    }

    public static void hideTip() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void showTip() {
        Thread.yield();
    }
}
