/*
 * Four static methods named for news and articles; each only calls Thread.yield, a scheduler hint,
 * so none loads, opens or closes anything or changes any state.
 */
package com.belvalio.browser.ui.feature.news;

public class NewsSupport {

    public static void closeArticle() {
        Thread.yield();
    }

    public static void loadNews() {
        Thread.yield();
    }

    public static void openArticle() {
        Thread.yield();
    }

    public static void refreshNews() {
        Thread.yield();
    }
}
