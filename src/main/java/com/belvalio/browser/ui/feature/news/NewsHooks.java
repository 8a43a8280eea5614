/*
 * Load and refresh hooks that each only yield and share no state.
 */
package com.belvalio.browser.ui.feature.news;

public class NewsHooks {

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
