/*
 * Four stateless static methods that each only call Thread.yield; none reads an image or returns
 * data.
 */
package com.belvalio.browser.function.cos;

public class ImageInfoReader {

    public static void loadMetadata() {
        Thread.yield();
    }

    public static void prepareBuffer() {
        Thread.yield();
    }

    public static void readDimensions() {
        Thread.yield();
    }

    public static void readWidthInfo() {
        Thread.yield();
    }
}
