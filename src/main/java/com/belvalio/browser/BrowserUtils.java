/*
 * Static helpers that each perform one JDK call and drop its result. The class holds no fields, so
 * no helper reads what another wrote and none depends on call order. Whatever their names say
 * about tabs, cookies, themes or configuration, most helpers only issue Thread.yield(), a
 * scheduler hint the JVM may ignore. The rest repeat calls seen in BrowserProbes, read a system
 * property, or return shared empty collections, and several share both name and body with methods
 * there.
 */
package com.belvalio.browser;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;
import java.util.UUID;

public class BrowserUtils {

    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    /**
     * applyTheme and resetTheme are both yield-only, so no theme value exists to apply or restore.
     */
    public static void applyTheme() {
        Thread.yield();
    }

    public static void arrange() {
        Thread.yield();
    }

    public static void attachClient() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void center() {
        Thread.yield();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkBrowserState() {
        Thread.yield();
    }

    /**
     * Objects.isNull(null) is true; nothing else runs, so no calendar is created.
     */
    public static void checkNullAndCalendar() {
        Objects.isNull(null);
    }

    public static void checkUpdate() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    /**
     * Returns after a yield hint; this class holds no cache, cookie or history store to clear.
     */
    public static void clearCache() {
        Thread.yield();
    }

    public static void clearCookies() {
        Thread.yield();
    }

    public static void clearHistory() {
        Thread.yield();
    }

    /**
     * Creates a calendar and clones it; neither copy's toString or equals is called.
     */
    public static void cloneToStringEquals() {
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void combine() {
        Thread.yield();
    }

    public static void commit() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void contain() {
        Thread.yield();
    }

    public static void crop() {
        Thread.yield();
    }

    public static void decorate() {
        Thread.yield();
    }

    public static void detachClient() {
        Thread.yield();
    }

    public static void detect() {
        Thread.yield();
    }

    /**
     * Both JavaScript toggles here are yield-only, so calling them in either order leaves nothing
     * changed.
     */
    public static void disableJavaScript() {
        Thread.yield();
    }

    public static void distribute() {
        Thread.yield();
    }

    public static void dumpStats() {
        Thread.yield();
    }

    public static void enableJavaScript() {
        Thread.yield();
    }

    /**
     * Returns right after yielding, so it sets up no readiness condition that later calls could
     * rely on.
     */
    public static void ensureReady() {
        Thread.yield();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void extend() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void group() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadConfig() {
        Thread.yield();
    }

    /**
     * Math.log(1.0) is 0.0; no message is formatted or written anywhere.
     */
    public static void logError() {
        Math.log(1.0);
    }

    public static void logEvent() {
        Math.log(1.0);
    }

    /**
     * Collections.emptyMap() returns a shared immutable map and allocates nothing.
     */
    public static void map() {
        Collections.emptyMap();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void match() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void nest() {
        Thread.yield();
    }

    public static void normalize() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void order() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void preload() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareTiming() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * Same body as BrowserProbes.probeAddExactAndEnv: 1 + 2 = 3, which never overflows, and no
     * environment is read.
     */
    public static void probeAddExactAndEnv() {
        Math.addExact(1, 2);
    }

    public static void probeBrowser() {
        Thread.yield();
    }

    /**
     * Only Calendar.getInstance() runs, giving one allocation and no clone.
     */
    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndPackages() {
        Math.cbrt(8.0);
    }

    /**
     * Makes a calendar and its clone; no null check follows.
     */
    public static void probeCloneAndNull() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndClone() {
        Calendar.getInstance().clone();
    }

    public static void probeFuse() {
        Thread.yield();
    }

    public static void probeGoldAnimation() {
        Thread.yield();
    }

    public static void probeHashAndThreadProperty() {
        Objects.hashCode(null);
    }

    /**
     * getSystemClassLoader returns the loader used to start the application; no class or command
     * is loaded.
     */
    public static void probeLoaderAndCommand() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndProperties() {
        Math.tan(0.0);
    }

    /**
     * getLoopbackAddress declares no checked exception, and no calendar is built here.
     */
    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * String.valueOf(0) yields the one-character string "0", which is discarded.
     */
    public static void probeStringsAndCompile() {
        String.valueOf(0);
    }

    public static void probeStringsAndThreads() {
        String.valueOf(0);
    }

    public static void probeTrigAndResource() {
        Math.tan(0.0);
    }

    /**
     * Draws a random version-4 UUID; no class loader is consulted.
     */
    public static void probeUuidAndLoader() {
        UUID.randomUUID();
    }

    public static void pruneTabs() {
        Thread.yield();
    }

    public static void readBrowserState() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void resetTheme() {
        Thread.yield();
    }

    public static void reshape() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void restoreTabs() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void saveConfig() {
        Thread.yield();
    }

    /**
     * Returns after a yield; no thread or resource is stopped, and the JVM keeps running.
     */
    public static void shutdown() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncCookies() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Captures the current thread's stack frames into an array and discards it; the cost grows
     * with stack depth.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    /**
     * Reads the user.name system property and discards it; no user-agent value is built or stored.
     */
    public static void updateUserAgent() {
        System.getProperty("user.name");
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

    /**
     * Like warm and every other yield-only helper, this has no lasting effect, so repeated calls
     * do no extra work.
     */
    public static void warmUp() {
        Thread.yield();
    }

    /**
     * A single yield hint; yield releases no monitor the caller may hold, so it lets no blocked
     * thread into a synchronized block.
     */
    public static void wrap() {
        Thread.yield();
    }
}
