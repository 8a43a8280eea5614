/*
 * Stateless static hooks that take no arguments, return nothing and may be called in any order;
 * most only call Thread.yield, a scheduler hint the JVM may ignore.
 */
package com.belvalio.browser.ui.fragment.calendar;

import java.util.Arrays;
import java.util.Objects;

public class CalendarFragmentHooks {

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void onHashCodeEnd() {
        Objects.hashCode(null);
    }

    public static void onNewArray() {
        // Arrays.asList() with no arguments builds an empty fixed-size list.
        Arrays.asList();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }
}
