/*
 * One static method that only calls Thread.yield.
 */
package com.belvalio.browser.ui.page.similar_pic;

public class SimilarPicHelper {

    public static void load() {
        Thread.yield();
    }
}
