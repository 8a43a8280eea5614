/*
 * Static methods that each make one library call and drop the result, keeping no state of their
 * own. Besides yielding, the bodies read the environment map, the active thread count or the wall
 * clock, hash null to 0, and step 1.0f down to the next smaller float. Names such as trimCache or
 * verifyConfig do nothing beyond yielding.
 */
package com.belvalio.browser.cleaner.similar_pic;

import java.util.Objects;

public class SimilarPicChecks {

    public static void checkAlbum() {
        Thread.yield();
    }

    public static void checkClassLoaderAndProperties() {
        Object.class.getName();
    }

    public static void checkEnvAndResources() {
        // System.getenv returns an unmodifiable map of the environment; nothing here reads it.
        System.getenv();
    }

    public static void checkHash() {
        Objects.hashCode(null);
    }

    public static void checkMissingView() {
        Thread.yield();
    }

    public static void checkNextDownAndPackage() {
        // Math.nextDown(1.0f) is the largest float below 1; the package named in the method is
        // never looked up.
        Math.nextDown(1.0f);
    }

    public static void checkThumbnail() {
        Thread.yield();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void flushQueue() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    public static void sampleClock() {
        // The millisecond time is read and discarded, so no clock value is kept.
        System.currentTimeMillis();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
