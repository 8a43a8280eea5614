/*
 * Opening and closing search here only calls Thread.yield and changes no state.
 */
package com.belvalio.browser.ui.feature.search;

public class SearchSupport {

    public static void closeSearch() {
        Thread.yield();
    }

    public static void openSearch() {
        Thread.yield();
    }
}
