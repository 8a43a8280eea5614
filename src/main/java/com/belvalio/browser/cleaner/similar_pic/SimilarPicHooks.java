/*
 * Static methods with no arguments and no fields. Almost every one only hints to the scheduler
 * through Thread.yield; a few make a single JDK query instead: a null hash, the line separator, an
 * empty list, the system class loader, the default locale, a natural log or the free heap size.
 * Each result is dropped, the methods share no state, and they may be called in any order.
 */
package com.belvalio.browser.cleaner.similar_pic;

import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

public class SimilarPicHooks {

    /**
     * Thread.yield may return immediately if the scheduler has nothing else to run, so the method
     * gives no timing guarantee.
     */
    public static void clear() {
        Thread.yield();
    }

    /**
     * Integer.compare(1, 2) yields a negative number, since 1 < 2.
     */
    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void group() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanAlpha() {
        Thread.yield();
    }

    public static void scanCache() {
        Thread.yield();
    }

    public static void scanColor() {
        Thread.yield();
    }

    public static void scanFlow() {
        Thread.yield();
    }

    public static void scanGroup() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) is defined as 0, so this never throws.
     */
    public static void scanHash() {
        Objects.hashCode(null);
    }

    public static void scanIcon() {
        Thread.yield();
    }

    public static void scanIds() {
        Thread.yield();
    }

    public static void scanImage() {
        Thread.yield();
    }

    public static void scanImages() {
        Thread.yield();
    }

    public static void scanIndex() {
        Thread.yield();
    }

    public static void scanInit() {
        Thread.yield();
    }

    public static void scanInput() {
        Thread.yield();
    }

    public static void scanIntent() {
        Thread.yield();
    }

    public static void scanItems() {
        Thread.yield();
    }

    public static void scanKey() {
        Thread.yield();
    }

    public static void scanLane() {
        Thread.yield();
    }

    public static void scanLatch() {
        Thread.yield();
    }

    public static void scanLayer() {
        Thread.yield();
    }

    public static void scanLayers() {
        Thread.yield();
    }

    public static void scanLength() {
        Thread.yield();
    }

    public static void scanLens() {
        Thread.yield();
    }

    public static void scanLevel() {
        Thread.yield();
    }

    public static void scanLevels() {
        Thread.yield();
    }

    public static void scanLight() {
        Thread.yield();
    }

    public static void scanLimit() {
        Thread.yield();
    }

    /**
     * System.lineSeparator returns the platform separator captured at JVM startup, such as "\n" on
     * Unix-like systems and "\r\n" on Windows.
     */
    public static void scanLines() {
        System.lineSeparator();
    }

    public static void scanLink() {
        Thread.yield();
    }

    public static void scanLinks() {
        Thread.yield();
    }

    /**
     * Collections.emptyList returns one shared immutable instance, so nothing is allocated.
     */
    public static void scanList() {
        Collections.emptyList();
    }

    public static void scanLoad() {
        Thread.yield();
    }

    /**
     * getSystemClassLoader returns the loader that loads application classes; the first call in a
     * process may trigger its initialization.
     */
    public static void scanLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Locale.getDefault reads the JVM-wide default locale, which Locale.setDefault can change at
     * any time.
     */
    public static void scanLocale() {
        Locale.getDefault();
    }

    /**
     * Math.log is the natural logarithm, so log(1.0) is exactly 0.0; a zero input would give
     * negative infinity and a negative input NaN.
     */
    public static void scanLog() {
        Math.log(1.0);
    }

    public static void scanLogic() {
        Thread.yield();
    }

    public static void scanLoop() {
        Thread.yield();
    }

    /**
     * freeMemory reports an approximate count of free bytes in the heap as currently sized. The
     * heap can still grow toward maxMemory, so this is not the total the JVM could use.
     */
    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanOrder() {
        Thread.yield();
    }

    public static void scanStart() {
        Thread.yield();
    }

    public static void scanState() {
        Thread.yield();
    }

    public static void scanUnit() {
        Thread.yield();
    }

    public static void scanView() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
