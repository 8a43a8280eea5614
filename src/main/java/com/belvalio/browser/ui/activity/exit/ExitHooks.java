package com.belvalio.browser.ui.activity.exit;

import java.util.Arrays;
import java.util.Objects;

public class ExitHooks {

    public static void check() {
        Thread.yield();
    }

    public static void onCreatorInit() {
        Thread.yield();
    }

    public static void onDescribe() {
        Thread.yield();
    }

    public static void onEquals() {
        // Objects.equals(null, null) is true, because two nulls count as equal and no equals
        // method is called.
        Objects.equals(null, null);
    }

    public static void onEqualsClassCheck() {
        Objects.equals(null, null);
    }

    public static void onNewArray() {
        // With no arguments, asList gives an empty fixed-size list, so add or remove on it would
        // throw UnsupportedOperationException.
        Arrays.asList();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
