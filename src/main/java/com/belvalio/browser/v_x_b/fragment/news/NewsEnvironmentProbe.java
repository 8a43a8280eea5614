/*
 * Fifteen static methods named after news page actions, such as opening a story or playing a
 * video. Each of them only calls Thread.yield and returns. None takes input, returns a result or
 * touches shared state, so the order and thread of the calls change nothing in the news pages.
 */
package com.belvalio.browser.v_x_b.fragment.news;

public class NewsEnvironmentProbe {

    /**
     * Thread.yield is only a hint to the scheduler and may return at once, so a caller can't rely
     * on any effect from it.
     */
    public static void closeDetail() {
        Thread.yield();
    }

    public static void hideNewTip() {
        Thread.yield();
    }

    public static void loadMore() {
        Thread.yield();
    }

    public static void loadTabs() {
        Thread.yield();
    }

    public static void openDetail() {
        Thread.yield();
    }

    public static void pauseVideo() {
        Thread.yield();
    }

    public static void playVideo() {
        Thread.yield();
    }

    public static void refreshTab() {
        Thread.yield();
    }

    public static void releaseVideo() {
        Thread.yield();
    }

    public static void reportStay() {
        Thread.yield();
    }

    public static void saveTabs() {
        Thread.yield();
    }

    public static void scrollToTop() {
        Thread.yield();
    }

    public static void showNewTip() {
        Thread.yield();
    }

    public static void stopRefresh() {
        Thread.yield();
    }

    public static void switchTab() {
        Thread.yield();
    }
}
