/*
 * Stateless static methods that yield the thread or parse a fixed literal; nothing is returned or
 * stored.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduDecoys {

    public static void geocode() {
        Thread.yield();
    }

    public static void hideWarningAndParse() {
        // The literal always parses to 0, so this cannot throw.
        Integer.parseInt("0");
    }

    public static void locate() {
        Thread.yield();
    }

    public static void navigate() {
        Thread.yield();
    }

    public static void route() {
        Thread.yield();
    }
}
