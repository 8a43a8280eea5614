/*
 * Static helpers that each make one runtime or library call and drop its result. Most yield the
 * thread; others read a system property, the default charset, the package list, the date or the
 * thread count. No method takes input, returns a value or shares state with another.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import java.nio.charset.Charset;
import java.util.Date;

public class MattingFragmentHelper {

    public static void bind() {
        Thread.yield();
    }

    public static void build() {
        // Reads the operating system name property; the string is not kept or returned.
        System.getProperty("os.name");
    }

    public static void check() {
        Thread.yield();
    }

    public static void decode() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void format() {
        // Runs the formatter on a constant pattern; both format methods discard the string.
        String.format("");
    }

    public static void formatValueOnly() {
        String.format("");
    }

    public static void loop() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareQuery() {
        Thread.yield();
    }

    public static void probeAlphaRange() {
        Thread.yield();
    }

    public static void probeCharsets() {
        // The default charset is fixed when the JVM starts.
        Charset.defaultCharset();
    }

    public static void probeDateCalendarClear() {
        new Date();
    }

    public static void probeEdgeWidth() {
        Thread.yield();
    }

    public static void probeLayerCount() {
        Thread.yield();
    }

    public static void probeMaskBounds() {
        Thread.yield();
    }

    public static void probeMixedStatics() {
        Thread.yield();
    }

    public static void probeOutlineWidth() {
        Thread.yield();
    }

    public static void probePackageLookup() {
        // Lists the packages known to the caller's class loader; the array is dropped.
        Package.getPackages();
    }

    public static void probePackagesCosh() {
        Package.getPackages();
    }

    public static void probeThreadsAndDates() {
        // Estimates the live thread count; no Date is created.
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
