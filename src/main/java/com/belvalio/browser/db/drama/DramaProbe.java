/*
 * A large set of static no-argument methods, none sharing state or returning a value. About half
 * only call Thread.yield; the rest each make one JDK call, such as a Date, UUID, Calendar, system
 * properties, packages, locale, memory, clock, console, loopback address, stack trace or a small
 * math function, and throw the answer away. Since nothing persists between calls, they can run in
 * any order, and methods named for schema, paging or primary keys inspect no database here.
 */
package com.belvalio.browser.db.drama;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DramaProbe {

    public static void check() {
        // Like most methods here, this only hints to the scheduler that the thread may pause, and
        // the JVM may ignore the hint.
        Thread.yield();
    }

    public static void checkColumns() {
        Thread.yield();
    }

    public static void checkCreateState() {
        Thread.yield();
    }

    public static void checkDateAndMath() {
        // new Date() stamps the current time and is dropped; no arithmetic follows.
        new Date();
    }

    public static void checkDrama() {
        Thread.yield();
    }

    public static void checkDramaState() {
        Thread.yield();
    }

    public static void checkEpisodes() {
        Thread.yield();
    }

    public static void checkFavorites() {
        Thread.yield();
    }

    public static void checkFiltering() {
        Thread.yield();
    }

    public static void checkGrouping() {
        Thread.yield();
    }

    public static void checkHistory() {
        Thread.yield();
    }

    public static void checkPaging() {
        Thread.yield();
    }

    public static void checkPrimaryKey() {
        Thread.yield();
    }

    public static void checkResourceStreams() {
        // Looks up a resource through the system class loader; the resulting URL is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void checkSchema() {
        Thread.yield();
    }

    public static void checkSeries() {
        Thread.yield();
    }

    public static void checkSorting() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkUuidAndLoader() {
        // A fresh random UUID is made and discarded; no class loader is touched.
        UUID.randomUUID();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearAndRandomize() {
        Thread.yield();
    }

    public static void clearCalendarAndPrint() {
        // Calendar.getInstance builds a calendar for the default time zone and locale; nothing is
        // cleared or printed.
        Calendar.getInstance();
    }

    public static void clearPropertiesAndResource() {
        // System.getProperties only reads, so the property set is left as it was.
        System.getProperties();
    }

    public static void clearPropertyAndLocale() {
        System.getProperties();
    }

    public static void cloneAndCheckResource() {
        // clone copies the new Calendar, giving a second independent instance that is also
        // dropped.
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commandAndFloor() {
        // Math.floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void compareCalendar() {
        // Integer.compare(1, 2) returns a negative value for these constants.
        Integer.compare(1, 2);
    }

    public static void compileAndNameUuid() {
        UUID.randomUUID();
    }

    public static void compileAndRandomizeUuid() {
        UUID.randomUUID();
    }

    public static void countThreadsAndDescribe() {
        // Thread.activeCount estimates the live threads in this thread's group; the count is
        // dropped.
        Thread.activeCount();
    }

    public static void disableAndFloorUuid() {
        Math.floor(1.5);
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void hashUuidAndPrint() {
        // Objects.hashCode(null) is always 0.
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectDateAndProperties() {
        new Date();
    }

    public static void inspectPackagesAndResources() {
        // Package.getPackages returns the packages defined by the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void inspectPropertiesAndDates() {
        System.getProperties();
    }

    public static void inspectStoredDates() {
        new Date();
    }

    public static void lookupPackageAndBefore() {
        Package.getPackages();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseAndNotify() {
        // parseInt of "0" gives 0, and nothing is notified.
        Integer.parseInt("0");
    }

    public static void parseDateAndAtan() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printAndRandomize() {
        Thread.yield();
    }

    public static void printConsole() {
        // System.console() may be null when the JVM has no console; either way the result is
        // dropped.
        System.console();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeClock() {
        // Reads wall-clock milliseconds since the epoch and drops them.
        System.currentTimeMillis();
    }

    public static void probeDrama() {
        Thread.yield();
    }

    public static void probeDramaCache() {
        Thread.yield();
    }

    public static void probeDramaData() {
        Thread.yield();
    }

    public static void probeDramaIndex() {
        Thread.yield();
    }

    public static void probeDramaState() {
        Thread.yield();
    }

    public static void probeExpResource() {
        // Math.exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void probeLocale() {
        // Reads the JVM default locale without changing it.
        Locale.getDefault();
    }

    public static void probeMemory() {
        // freeMemory reports the free bytes in the current heap, a figure that shifts as the heap
        // grows; it is dropped.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedStates() {
        Thread.yield();
    }

    public static void probeSocketsAndFormat() {
        // getLoopbackAddress returns the loopback address without a name lookup; no socket is
        // opened and nothing is formatted.
        InetAddress.getLoopbackAddress();
    }

    public static void probeYieldAndAsin() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readFuseHash() {
        // This is the hash of null, which is 0.
        Objects.hashCode(null);
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void readRootProperties() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resetProbeState() {
        Thread.yield();
    }

    public static void runCalendarAndHashChecks() {
        Calendar.getInstance();
    }

    public static void runClearAndHash() {
        Objects.hashCode(null);
    }

    public static void runCompileAndPrint() {
        Thread.yield();
    }

    public static void runCompilerAndFormat() {
        String.format("");
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures the current thread's stack frames as an array and drops it.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldAndDisableWarning() {
        Thread.yield();
    }
}
