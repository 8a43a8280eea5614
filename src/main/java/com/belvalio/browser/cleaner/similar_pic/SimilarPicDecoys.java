/*
 * Static methods with no parameters or results. Most only call Thread.yield, and compare calls
 * Integer.compare(1, 2), which gives a negative number that is dropped; no image is blended,
 * cropped, flipped, rotated or scaled.
 */
package com.belvalio.browser.cleaner.similar_pic;

public class SimilarPicDecoys {

    public static void blend() {
        Thread.yield();
    }

    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void crop() {
        Thread.yield();
    }

    public static void flip() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }
}
