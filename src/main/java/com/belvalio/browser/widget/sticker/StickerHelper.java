/*
 * Static no-argument methods that each make one JDK call and return nothing: many yield, others
 * read the locale, environment, properties, clock, class loader or loopback address, or evaluate a
 * fixed math expression. Nothing is shared between them and no call order is needed.
 */
package com.belvalio.browser.widget.sticker;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class StickerHelper {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAddFormat() {
        String.format("");
    }

    public static void probeAnchor() {
        Thread.yield();
    }

    public static void probeAsinExp() {
        Math.asin(0.0);
    }

    public static void probeBitCount() {
        // bitCount(7) is 3, since 7 is binary 111.
        Integer.bitCount(7);
    }

    public static void probeCalendarAdd() {
        // Each call builds a new calendar set to now, in the default time zone and locale.
        Calendar.getInstance();
    }

    public static void probeClassLoaderResource() {
        // Object.class.getName() is "java.lang.Object"; no class is loaded by name.
        Object.class.getName();
    }

    public static void probeClearUuid() {
        // Builds a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void probeCompileAndLocale() {
        // Reads the JVM default locale, which Locale.setDefault can change at run time.
        Locale.getDefault();
    }

    public static void probeDateMod() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void probeDepth() {
        Thread.yield();
    }

    public static void probeEnvFloorDiv() {
        // getenv() returns a read-only map of environment variables; the two methods below make
        // the same call.
        System.getenv();
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeEnvResource() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeIdentityCalendar() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void probeInsets() {
        Thread.yield();
    }

    public static void probeLayerOrder() {
        Thread.yield();
    }

    public static void probeLoader() {
        // getSystemClassLoader returns the loader for application classes.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMargins() {
        Thread.yield();
    }

    public static void probePrintOnly() {
        Thread.yield();
    }

    public static void probePropsString() {
        System.getProperties();
    }

    public static void probeRotation() {
        Thread.yield();
    }

    public static void probeScaleFactor() {
        Thread.yield();
    }

    public static void probeSocketLinger() {
        // getLoopbackAddress needs no name lookup, so it makes no network request; the two methods
        // below repeat it.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStickers() {
        Thread.yield();
    }

    public static void probeThreadAddExact() {
        // activeCount estimates live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeVisibility() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void wake() {
        Thread.yield();
    }
}
