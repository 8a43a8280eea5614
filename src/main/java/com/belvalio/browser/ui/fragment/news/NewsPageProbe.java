/*
 * Five static methods whose bodies are the same single Thread.yield call, so which one a caller
 * picks has no effect it can observe.
 */
package com.belvalio.browser.ui.fragment.news;

public class NewsPageProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
