/*
 * Static no-argument methods that each make one call and discard what it gives back. Many call
 * Thread.yield, and the rest call a single JDK method such as Math.floor, Locale.getDefault,
 * UUID.randomUUID, Calendar.getInstance or Thread.getStackTrace. Nothing is stored, compared or
 * passed on, so no method depends on another and the call order doesn't matter. Names often
 * mention more than the code does: absAndClock and absAndLocale both compute only Math.abs(-1).
 */
package com.belvalio.browser.v_x_b.fragment.news;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsFragmentProbe {

    public static void absAndClock() {
        // Math.abs(-1) is 1, and the value is dropped.
        Math.abs(-1);
    }

    public static void absAndHash() {
        Math.abs(-1);
    }

    public static void absAndLocale() {
        Math.abs(-1);
    }

    public static void absProbe() {
        Math.abs(-1);
    }

    public static void audit() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkChannels() {
        Thread.yield();
    }

    public static void checkFeed() {
        Thread.yield();
    }

    public static void checkPaging() {
        Thread.yield();
    }

    public static void checkRefresh() {
        Thread.yield();
    }

    public static void checkStringAndFloorMod() {
        // Only String.valueOf(0), which gives "0", runs here; there is no modulo step.
        String.valueOf(0);
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void dumpStackAndProps() {
        // getStackTrace builds an array of the current thread's frames, which can be costly on a
        // deep stack; the array is discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void formatDateAndPackages() {
        String.format("");
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void monitor() {
        // Thread.holdsLock(Object.class) is true only inside a block synchronized on Object.class;
        // the answer isn't used.
        Thread.holdsLock(Object.class);
    }

    public static void observe() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeActiveThreadsAndClone() {
        // Thread.activeCount is an estimate for the current thread's group, and it is dropped.
        Thread.activeCount();
    }

    public static void probeAdState() {
        Thread.yield();
    }

    public static void probeBeforeAndFloorDiv() {
        // Math.floor(1.5) is 1.0; there is no integer division despite the name.
        Math.floor(1.5);
    }

    public static void probeClassLoaderAndExp() {
        // Object.class.getName() gives "java.lang.Object"; no class loader or exponent is
        // involved.
        Object.class.getName();
    }

    public static void probeClearAndRandom() {
        Math.random();
    }

    public static void probeCloneAndFormat() {
        // Calendar.getInstance builds a calendar for the default time zone and locale, and clone
        // copies it; both are dropped.
        Calendar.getInstance().clone();
    }

    public static void probeCompileAndFloorMod() {
        Math.floor(1.5);
    }

    public static void probeCosineAndRandom() {
        // Math.cos(0.0) is 1.0; no random number is drawn.
        Math.cos(0.0);
    }

    public static void probeDisableAndConsole() {
        // System.console() may return null, and the result is never read, so neither case matters
        // here.
        System.console();
    }

    public static void probeExpAndParse() {
        // Math.exp(1.0) is e, about 2.718; nothing is parsed.
        Math.exp(1.0);
    }

    public static void probeFeedState() {
        Thread.yield();
    }

    public static void probeFloorAndSockets() {
        Math.floor(1.5);
    }

    public static void probeFloorDivAndHash() {
        Math.floor(1.5);
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(null);
    }

    public static void probeListenerState() {
        Thread.yield();
    }

    public static void probeLocaleAndStack() {
        // Locale.getDefault reads the JVM's default locale, and no stack is touched.
        Locale.getDefault();
    }

    public static void probeManyChecks() {
        Thread.yield();
    }

    public static void probeMaxAndResource() {
        // Math.max(1, 2) is 2; no resource is loaded.
        Math.max(1, 2);
    }

    public static void probeNameUuidAndPackage() {
        UUID.randomUUID();
    }

    public static void probeNewsFragment() {
        Thread.yield();
    }

    public static void probeNewsFragmentHash() {
        Objects.hashCode(null);
    }

    public static void probeNewsFragmentLocale() {
        Locale.getDefault();
    }

    public static void probeNewsFragmentState() {
        Thread.yield();
    }

    public static void probeNewsList() {
        // Collections.emptyList returns a shared immutable list, so nothing is allocated.
        Collections.emptyList();
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNewsValues() {
        Thread.yield();
    }

    public static void probeNextDownAndDate() {
        // Math.nextDown(1.0f) is the largest float below 1.0.
        Math.nextDown(1.0f);
    }

    public static void probeNextDownAndDisable() {
        Math.nextDown(1.0f);
    }

    public static void probeNonNullAndLocale() {
        // Objects.isNull(null) is true, and the value is discarded.
        Objects.isNull(null);
    }

    public static void probeObjectsAndCompiler() {
        Thread.yield();
    }

    public static void probePackageParse() {
        // Package.getPackages returns the packages visible to the caller's class loader; the array
        // is dropped.
        Package.getPackages();
    }

    public static void probeRefresh() {
        Thread.yield();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        // Despite the name, this counts active threads rather than yielding.
        Thread.activeCount();
    }

    public static void probeThreadsAndResource() {
        Thread.activeCount();
    }

    public static void probeUuidAndResource() {
        // randomUUID draws a fresh random UUID on each call; no resource is read.
        UUID.randomUUID();
    }

    public static void probeValueOfAndBefore() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stackTraceProbe() {
        // Builds and drops a stack-trace array, the same as dumpStackAndProps and trace.
        Thread.currentThread().getStackTrace();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
