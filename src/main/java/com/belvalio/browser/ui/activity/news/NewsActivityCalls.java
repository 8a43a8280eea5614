/*
 * One static touch method that only gives the scheduler a Thread.yield hint.
 */
package com.belvalio.browser.ui.activity.news;

public class NewsActivityCalls {

    public static void touch() {
        Thread.yield();
    }
}
