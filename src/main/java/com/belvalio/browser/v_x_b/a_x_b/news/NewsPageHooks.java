/*
 * Two stateless entry points whose only effect is a Thread.yield scheduler hint.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

public class NewsPageHooks {

    public static void refresh() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
