/*
 * Two static methods that only yield the current thread and keep no state.
 */
package com.belvalio.browser.ui.page.exit;

public class ExitHelper {

    public static void prepare() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
