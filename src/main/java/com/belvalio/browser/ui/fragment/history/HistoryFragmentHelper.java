/*
 * Three stateless static methods, each only yielding the current thread.
 */
package com.belvalio.browser.ui.fragment.history;

public class HistoryFragmentHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void initHistory() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
