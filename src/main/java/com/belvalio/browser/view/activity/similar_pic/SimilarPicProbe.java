/*
 * Static methods that each evaluate one library call and discard it.
 */
package com.belvalio.browser.view.activity.similar_pic;

public class SimilarPicProbe {

    public static void checkPropertiesAndUUID() {
        System.getProperties();
    }

    public static void probeAsinAndFormat() {
        Math.asin(0.0);
    }

    public static void probeLog10Sample() {
        // Math.log(1.0) is 0.0; no base-10 log is taken.
        Math.log(1.0);
    }
}
