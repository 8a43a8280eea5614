/*
 * One static method that calls Thread.yield and returns.
 */
package com.belvalio.browser.v_x_b.fragment.news;

public class NewsHelper {

    public static void load() {
        Thread.yield();
    }
}
