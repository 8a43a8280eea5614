/*
 * Hook-named static methods that keep no state. Most only yield the thread. onAllocArray builds an
 * empty fixed-size list through Arrays.asList, and onHashCode computes Objects.hashCode of null,
 * which is 0.
 */
package com.belvalio.browser.ui.widget.sticker;

import java.util.Arrays;
import java.util.Objects;

public class StickerHooks {

    public static void add() {
        Thread.yield();
    }

    public static void onAllocArray() {
        Arrays.asList();
    }

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void onReadParcel() {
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

    public static void remove() {
        Thread.yield();
    }
}
