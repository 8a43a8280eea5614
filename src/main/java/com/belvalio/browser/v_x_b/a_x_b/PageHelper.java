/*
 * Static void methods named for page lifecycle steps, yet each body makes a single JDK call,
 * mostly Thread.yield, so none opens, binds, saves or shows anything and their relative order has
 * no effect. No fields are held, so calls from several threads touch no shared state.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Collections;

public class PageHelper {

    public static void applyTheme() {
        // Only hints the scheduler; the JVM may return immediately.
        Thread.yield();
    }

    public static void bindViews() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkPermission() {
        Thread.yield();
    }

    public static void closePage() {
        Thread.yield();
    }

    public static void connect() {
        Thread.yield();
    }

    public static void floorAndProperties() {
        // Math.floor(1.5) gives 1.0; the result is not kept.
        Math.floor(1.5);
    }

    public static void hideLoading() {
        Thread.yield();
    }

    public static void identityHashOnly() {
        // System.identityHashCode(null) is defined to return 0.
        System.identityHashCode(null);
    }

    public static void list() {
        // Collections.emptyList returns a shared immutable empty list, so nothing is allocated per
        // call.
        Collections.emptyList();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void openPage() {
        Thread.yield();
    }

    public static void pausePage() {
        Thread.yield();
    }

    public static void preloadPage() {
        Thread.yield();
    }

    public static void publish() {
        Thread.yield();
    }

    public static void reloadPage() {
        Thread.yield();
    }

    public static void requestPermission() {
        Thread.yield();
    }

    public static void restoreState() {
        Thread.yield();
    }

    public static void resumePage() {
        Thread.yield();
    }

    public static void saveState() {
        Thread.yield();
    }

    public static void showContent() {
        Thread.yield();
    }

    public static void showEmpty() {
        Thread.yield();
    }

    public static void showError() {
        Thread.yield();
    }

    public static void showLoading() {
        Thread.yield();
    }

    public static void trackPage() {
        Thread.yield();
    }

    public static void unbindViews() {
        Thread.yield();
    }
}
