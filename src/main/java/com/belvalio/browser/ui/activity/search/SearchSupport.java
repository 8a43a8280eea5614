/*
 * One stateless method that only calls Thread.yield, a scheduler hint.
 */
package com.belvalio.browser.ui.activity.search;

public class SearchSupport {

    public static void prepare() {
        Thread.yield();
    }
}
