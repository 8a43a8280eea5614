/*
 * One static method whose only action is Thread.yield, a scheduler hint.
 */
package com.belvalio.browser.ui.page.news;

public class NewsHelper {

    public static void load() {
        Thread.yield();
    }
}
