/*
 * Static probes for a news section that each make one JDK call and throw the result away, so
 * nothing is loaded, cached or displayed. Many only call Thread.yield. The others read the
 * environment, default locale, clock, packages, resources, console or loopback address; create
 * Date, Calendar or UUID objects; format a constant pattern; parse a constant; or evaluate math
 * functions on fixed inputs. There are no fields, so methods such as loadNewsSection,
 * prepareNewsView and refreshNewsCache need no order, and methods with identical bodies are
 * interchangeable.
 */
package com.belvalio.browser.ui.fragment.news;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe {

    public static void absProbe() {
        // Math.abs(-1) is 1; abs(Integer.MIN_VALUE) would stay negative, but only the constant -1
        // is passed here.
        Math.abs(-1);
    }

    public static void check() {
        Thread.yield();
    }

    public static void computeMathAndExp() {
        // tan(0.0) is 0.0; no exp call follows.
        Math.tan(0.0);
    }

    public static void dumpStackAndProps() {
        // Only captures this thread's stack frames; no properties are read.
        Thread.currentThread().getStackTrace();
    }

    public static void formatConfig() {
        // String.format returns a new string that is discarded; nothing is written to a stream or
        // to configuration.
        String.format("");
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void formatDateAndPackages() {
        String.format("");
    }

    public static void formatState() {
        String.format("");
    }

    public static void formatValues() {
        String.format("");
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackagesAndNotify() {
        // Returns the shared immutable empty list; no packages are listed and nothing is notified.
        Collections.emptyList();
    }

    public static void loadNewsSection() {
        // Only yields; no news data is fetched.
        Thread.yield();
    }

    public static void loadResourceStreams() {
        // Looks up a system resource URL but never opens a stream on it.
        ClassLoader.getSystemResource("");
    }

    public static void nextDownProbe() {
        // nextDown(1.0f) is the largest float under 1.0f, about 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void parseDateAndConsole() {
        // parseInt("0") is 0; because the input is constant, it cannot throw
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareNewsView() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndSockets() {
        Math.abs(-1);
    }

    public static void probeAbsCompile() {
        Math.abs(-1);
    }

    public static void probeActiveThreadsAndClone() {
        // activeCount estimates the current thread group's live threads; nothing is cloned.
        Thread.activeCount();
    }

    public static void probeAsinAndCosh() {
        // asin(0.0) is 0.0; cosh is not called.
        Math.asin(0.0);
    }

    public static void probeBeforeAndFloorDiv() {
        // floor(1.5) is 1.0, a double result; Math.floorDiv is not called.
        Math.floor(1.5);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndHolds() {
        // cbrt(8.0) is exactly 2.0; no lock state is read.
        Math.cbrt(8.0);
    }

    public static void probeChannelIds() {
        Thread.yield();
    }

    public static void probeClassLoaderAndExp() {
        // Reads the name java.lang.Object; no class loader is queried.
        Object.class.getName();
    }

    public static void probeClearAndCompile() {
        Thread.yield();
    }

    public static void probeClearAndRandom() {
        // Math.random draws a double in [0.0, 1.0) from a shared generator created on first use;
        // the value is dropped.
        Math.random();
    }

    public static void probeClockAndEnv() {
        // Reads wall-clock milliseconds since the epoch; the environment is not read.
        System.currentTimeMillis();
    }

    public static void probeCloneAndFormat() {
        // Creates a Calendar and clones it, allocating two objects; clone returns Object, and both
        // are discarded.
        Calendar.getInstance().clone();
    }

    public static void probeCloneAndProps() {
        Calendar.getInstance().clone();
    }

    public static void probeCommandAndAcos() {
        // acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void probeCommandCompile() {
        Thread.yield();
    }

    public static void probeCompileAndFloorMod() {
        Math.floor(1.5);
    }

    public static void probeCompileAndHolds() {
        // holdsLock(Object.class) is false unless this thread is inside
        // synchronized(Object.class); the answer is discarded.
        Thread.holdsLock(Object.class);
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeConsoleAndSockets() {
        // console() may be null without a terminal; no socket is opened.
        System.console();
    }

    public static void probeCosineAndRandom() {
        // cos(0.0) is 1.0; no random value is drawn.
        Math.cos(0.0);
    }

    public static void probeDateAndBefore() {
        // Captures the current time; no before comparison is made.
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDisableAndConsole() {
        System.console();
    }

    public static void probeEnvironment() {
        // getenv returns an unmodifiable map of the process environment, and a security manager
        // can make it throw SecurityException.
        System.getenv();
    }

    public static void probeEnvironmentBasic() {
        System.getenv();
    }

    public static void probeEnvironmentOrder() {
        System.getenv();
    }

    public static void probeExpAndParse() {
        // exp(1.0) is Euler's number, about 2.718; nothing is parsed.
        Math.exp(1.0);
    }

    public static void probeFeed() {
        Thread.yield();
    }

    public static void probeFeedState() {
        Thread.yield();
    }

    public static void probeFloorAndPackages() {
        Math.floor(1.5);
    }

    public static void probeFloorAndSockets() {
        Math.floor(1.5);
    }

    public static void probeFloorDivAndHash() {
        // floor(1.5) is 1.0; no division or hashing occurs.
        Math.floor(1.5);
    }

    public static void probeFloorModAndAbs() {
        Math.floor(1.5);
    }

    public static void probeFormatAndConsole() {
        // Formats a constant pattern; nothing reaches the console.
        String.format("");
    }

    public static void probeFromStringAndCosh() {
        String.valueOf(0);
    }

    public static void probeHashAndCompile() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void probeHashAndEnv() {
        Objects.hashCode(null);
    }

    public static void probeListState() {
        Collections.emptyList();
    }

    public static void probeLocaleAndHash() {
        // getDefault reads the JVM's default locale, which a Locale.setDefault call anywhere in
        // the process can change between calls.
        Locale.getDefault();
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
    }

    public static void probeManyChecks() {
        Thread.yield();
    }

    public static void probeMaxAndResource() {
        // max(1, 2) is 2; no resource is looked up.
        Math.max(1, 2);
    }

    public static void probeNameUuidAndAcos() {
        // Creates a random version 4 UUID; no name-based UUID or acos is computed.
        UUID.randomUUID();
    }

    public static void probeNameUuidAndPackage() {
        UUID.randomUUID();
    }

    public static void probeNames() {
        Thread.yield();
    }

    public static void probeNewsCache() {
        Thread.yield();
    }

    public static void probeNewsEnvironment() {
        System.getenv();
    }

    public static void probeNewsFeed() {
        Thread.yield();
    }

    public static void probeNewsOutput() {
        Thread.yield();
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNextDownAndDisable() {
        Math.nextDown(1.0f);
    }

    public static void probeNonNullAndLocale() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    public static void probePackageAndMessage() {
        // getPackages returns the packages visible to the caller's class loader; no message is
        // built.
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePageSize() {
        Thread.yield();
    }

    public static void probeRefresh() {
        Thread.yield();
    }

    public static void probeRefreshState() {
        Thread.yield();
    }

    public static void probeResourceAndFloorDiv() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress needs no lookup and opens no socket, so no socket options are read.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndSockets() {
        // Captures stack frames into an array; no socket work follows.
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStreamResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTabs() {
        Thread.yield();
    }

    public static void probeThreadAndUuid() {
        // Reads the thread-count estimate; no UUID is created.
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        // Reads activeCount and, unlike most methods here, does not yield.
        Thread.activeCount();
    }

    public static void probeThreadsAndResource() {
        Thread.activeCount();
    }

    public static void probeToStringAndAtan() {
        // valueOf(0) gives "0"; no atan is computed.
        String.valueOf(0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResource() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        // Generates a UUID but never formats it to a string.
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeValueOfAndBefore() {
        // Only yields; no valueOf call or date comparison runs.
        Thread.yield();
    }

    public static void probeWarningAndEnv() {
        System.getenv();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void readDefaultLocale() {
        // Makes the same read as probeLocaleAndHash: the default locale, discarded.
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshNewsCache() {
        // Yields only; there is no cache field to refresh.
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
