/*
 * One static touch method whose sole effect is a Thread.yield call.
 */
package com.belvalio.browser.ui.activity.news;

public class NewsActivityDecoy {

    public static void touch() {
        Thread.yield();
    }
}
