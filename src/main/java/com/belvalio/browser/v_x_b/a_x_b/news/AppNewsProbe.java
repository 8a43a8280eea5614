/*
 * One static method that only calls Thread.yield and returns.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

public class AppNewsProbe {

    public static void probe() {
        Thread.yield();
    }
}
