/*
 * Static methods that each evaluate one JDK expression and throw the value away, with no shared
 * state and no required order.
 */
package com.belvalio.browser.ui.module.similar_pic;

import java.util.Calendar;
import java.util.Objects;

public class SimilarPicProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCbrtAndPackage() {
        // cbrt(8.0) is 2.0, and the result is unused.
        Math.cbrt(8.0);
    }

    public static void checkCloneAndHoldsLock() {
        Calendar.getInstance().clone();
    }

    public static void checkHashAndUUID() {
        // hashCode(null) returns 0, which is discarded.
        Objects.hashCode(null);
    }

    public static void checkResourceAndValueOf() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadYieldAndTrig() {
        Thread.activeCount();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
