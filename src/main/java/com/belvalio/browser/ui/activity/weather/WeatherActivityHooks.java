/*
 * Hook-named static methods that yield the current thread, build an empty list or compare two
 * nulls, discarding every result; none reads or writes shared state.
 */
package com.belvalio.browser.ui.activity.weather;

import java.util.Arrays;
import java.util.Objects;

public class WeatherActivityHooks {

    public static void onAllocArray() {
        // Arrays.asList() with no arguments returns an empty fixed-size list backed by a
        // zero-length array.
        Arrays.asList();
    }

    public static void onCreatorInit() {
        Thread.yield();
    }

    public static void onCreatorReady() {
        Thread.yield();
    }

    public static void onCreatorReadyEnd() {
        Thread.yield();
    }

    public static void onEqualsNonNull() {
        // Objects.equals(null, null) is true and never throws on null arguments.
        Objects.equals(null, null);
    }

    public static void onNewArray() {
        Arrays.asList();
    }

    public static void onNewArrayEnd() {
        Arrays.asList();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
