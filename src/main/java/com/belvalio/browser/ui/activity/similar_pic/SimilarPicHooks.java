/*
 * Six stateless static methods. onEquals evaluates Objects.equals(null, null), which is true; the
 * rest only call Thread.yield, so order never matters.
 */
package com.belvalio.browser.ui.activity.similar_pic;

import java.util.Objects;

public class SimilarPicHooks {

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onEquals() {
        Objects.equals(null, null);
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void onReadParcelMiddle() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
