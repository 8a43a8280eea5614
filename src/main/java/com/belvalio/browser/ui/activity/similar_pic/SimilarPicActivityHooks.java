/*
 * One stateless method that only calls Thread.yield, a scheduler hint.
 */
package com.belvalio.browser.ui.activity.similar_pic;

public class SimilarPicActivityHooks {

    public static void run() {
        Thread.yield();
    }
}
