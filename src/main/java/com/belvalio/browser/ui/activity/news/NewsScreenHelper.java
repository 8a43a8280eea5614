/*
 * Three stateless static methods whose only action is Thread.yield; no state is shared, so call
 * order never matters.
 */
package com.belvalio.browser.ui.activity.news;

public class NewsScreenHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
