/*
 * compare evaluates Integer.compare(1, 2), which is -1, and group only yields; both results are
 * dropped.
 */
package com.belvalio.browser.ui.feature.similar_pic;

public class SimilarPicHooks {

    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void group() {
        Thread.yield();
    }
}
