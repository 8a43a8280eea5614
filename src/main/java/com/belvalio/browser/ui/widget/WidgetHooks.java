/*
 * Eight static methods that each only call Thread.yield. They keep no fields, so hooks such as
 * onConstruct, onCreateFromParcel and onWrite can fire in any order without affecting each other.
 */
package com.belvalio.browser.ui.widget;

public class WidgetHooks {

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
