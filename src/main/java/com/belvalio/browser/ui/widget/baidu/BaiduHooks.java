/*
 * Static hooks with no parameters or results. Four of them only yield the current thread. onEquals
 * evaluates Objects.equals(null, null), which is always true, and discards the answer, so no hook
 * keeps or changes any state.
 */
package com.belvalio.browser.ui.widget.baidu;

import java.util.Objects;

public class BaiduHooks {

    public static void load() {
        Thread.yield();
    }

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onEquals() {
        Objects.equals(null, null);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }
}
