/*
 * scanPictures scans nothing; it only calls Thread.yield, a scheduler hint.
 */
package com.belvalio.browser.ui.feature.similar_pic;

public class SimilarPicSupport {

    public static void scanPictures() {
        Thread.yield();
    }
}
