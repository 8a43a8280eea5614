/*
 * Three hooks whose bodies only call Thread.yield, so clearing, searching and suggesting change no
 * state.
 */
package com.belvalio.browser.ui.feature.search;

public class SearchHooks {

    public static void clear() {
        Thread.yield();
    }

    public static void search() {
        Thread.yield();
    }

    public static void suggest() {
        Thread.yield();
    }
}
