/*
 * Eight stateless, argument-less entry points that may run in any order on any thread; each only
 * hints the scheduler or fetches a value it discards.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.Collections;

public class NewsHooks {

    public static void loadChannel() {
        Thread.yield();
    }

    public static void loadDetail() {
        Thread.yield();
    }

    public static void loadFeed() {
        Thread.yield();
    }

    public static void loadImage() {
        Thread.yield();
    }

    public static void loadItem() {
        Thread.yield();
    }

    public static void loadList() {
        // Collections.emptyList() returns the shared immutable empty list without allocating.
        Collections.emptyList();
    }

    public static void loadMore() {
        Thread.yield();
    }

    public static void loadTop() {
        Thread.yield();
    }
}
