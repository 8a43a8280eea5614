/*
 * Five static hooks: onConstruct, onConstructEnd, prepare and run only yield, and onHashCode
 * computes the null hash, 0, and drops it.
 */
package com.belvalio.browser.ui.activity.news;

import java.util.Objects;

public class NewsActivityHooks {

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onConstructEnd() {
        Thread.yield();
    }

    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
