/*
 * Holds news-themed static probes that each make a single JDK call with fixed arguments and
 * discard what it returns. The calls are a yield, a clock or memory reading, a Calendar, Date or
 * UUID, or a locale, environment, property, package or resource lookup. There are no fields and no
 * probe calls another, so the sync, refresh and reset families share nothing and can run in any
 * order. Only the environment and property reads can throw, with SecurityException under a denying
 * security manager.
 */
package com.belvalio.browser.ui.feature.news;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsProbe {

    public static void check() {
        // Thread.yield hints that another thread may run; all yield-only probes below, including
        // the sync family, act the same.
        Thread.yield();
    }

    public static void checkNonNull() {
        // Objects.isNull(null) is true; the result is dropped.
        Objects.isNull(null);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void hashValues() {
        // Objects.hashCode(null) is 0, so null causes no exception.
        Objects.hashCode(null);
    }

    public static void load() {
        Thread.yield();
    }

    public static void measureMemory() {
        // freeMemory gives an approximate count of free heap bytes that shifts with each
        // allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void parseUuidAndCompile() {
        // Integer.parseInt("0") returns 0 and cannot throw for this fixed digit.
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pollThreads() {
        // Thread.activeCount only estimates the live threads in the current group.
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeArithmeticMax() {
        Math.max(1, 2);
    }

    public static void probeCalendarClear() {
        // Creates a Calendar at the current time with the default zone and locale.
        Calendar.getInstance();
    }

    public static void probeCommandCompile() {
        Thread.yield();
    }

    public static void probeComparison() {
        Thread.yield();
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeConsoleAndSockets() {
        // System.console() may be null without a terminal, but it is never dereferenced, so this
        // cannot throw.
        System.console();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeEnvFloor() {
        // System.getenv() yields an unmodifiable environment map and throws SecurityException if a
        // security manager forbids it.
        System.getenv();
    }

    public static void probeEquality() {
        Thread.yield();
    }

    public static void probeFormatNextDown() {
        // Formats a pattern with no conversions and no arguments, so IllegalFormatException cannot
        // occur.
        String.format("");
    }

    public static void probeHashValue() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNameLength() {
        Thread.yield();
    }

    public static void probeNameValue() {
        Thread.yield();
    }

    public static void probeNewsCache() {
        Thread.yield();
    }

    public static void probeNewsChannel() {
        Thread.yield();
    }

    public static void probeNewsDetail() {
        Thread.yield();
    }

    public static void probeNewsFeed() {
        Thread.yield();
    }

    public static void probeNewsImages() {
        Thread.yield();
    }

    public static void probeNewsList() {
        // Collections.emptyList returns a shared immutable list, so this allocates nothing.
        Collections.emptyList();
    }

    public static void probeNewsRefresh() {
        Thread.yield();
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNewsTabs() {
        Thread.yield();
    }

    public static void probeNullAndAtan() {
        Objects.isNull(null);
    }

    public static void probePackagesAndFloor() {
        // Lists packages known to this class's loader and its ancestors.
        Package.getPackages();
    }

    public static void probeRandomValue() {
        // Math.random returns a double in [0.0, 1.0) and creates its shared generator on the first
        // call.
        Math.random();
    }

    public static void probeStreamCompile() {
        Thread.yield();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemResource() {
        // Looks up an empty-named system resource; the URL or null it returns is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadYield() {
        // Calls Thread.activeCount, an estimate of live threads in the current group.
        Thread.activeCount();
    }

    public static void probeTimestamp() {
        // Reads wall-clock milliseconds since the epoch; syncTimer takes the same reading.
        System.currentTimeMillis();
    }

    public static void probeToStringAndAcos() {
        String.valueOf(0);
    }

    public static void probeUuid() {
        // UUID.randomUUID builds a random version 4 UUID from a strong generator initialized on
        // first use; the other UUID probes repeat this call.
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidNameValue() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
    }

    public static void probeUuidVersion() {
        UUID.randomUUID();
    }

    public static void probeVariant() {
        Thread.yield();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshNewsState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sampleCalendarAndUuid() {
        // Allocates a Calendar at the current time and discards it.
        Calendar.getInstance();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncBuffer() {
        Thread.yield();
    }

    public static void syncCache() {
        Thread.yield();
    }

    public static void syncConfig() {
        Thread.yield();
    }

    public static void syncCounter() {
        Thread.yield();
    }

    public static void syncEntries() {
        Thread.yield();
    }

    public static void syncFlags() {
        Thread.yield();
    }

    public static void syncIndex() {
        Thread.yield();
    }

    public static void syncOptions() {
        Thread.yield();
    }

    public static void syncQueue() {
        Thread.yield();
    }

    public static void syncSession() {
        Thread.yield();
    }

    public static void syncState() {
        Thread.yield();
    }

    public static void syncTable() {
        Thread.yield();
    }

    public static void syncTimer() {
        System.currentTimeMillis();
    }

    public static void syncValues() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
