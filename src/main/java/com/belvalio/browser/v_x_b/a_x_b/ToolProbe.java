/*
 * Static methods with no arguments and no return value, each making one call into the Java library
 * and dropping the result. Go by the call each one makes rather than its name:
 * activeCountAndCalendar, for example, only builds a Calendar. Methods that just call Thread.yield
 * only hint to the scheduler.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ToolProbe {

    public static void acosProbe() {
        // acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void activeCountAndCalendar() {
        Calendar.getInstance();
    }

    public static void activeCountAndCosh() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void asinAndWarnings() {
        Math.asin(0.0);
    }

    public static void calendarAndUuidPrint() {
        Calendar.getInstance();
    }

    public static void checkClassPath() {
        // Gives the name java.lang.Object.
        Object.class.getName();
    }

    public static void checkEncoding() {
        Charset.defaultCharset();
    }

    public static void checkHash() {
        // Objects.hashCode(null) is 0, and no object's hashCode method runs.
        Objects.hashCode(null);
    }

    public static void checkInput() {
        Thread.yield();
    }

    public static void checkLayout() {
        Thread.yield();
    }

    public static void checkLimits() {
        Thread.yield();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        // Bytes free in the current heap, as reported by Runtime.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNumbers() {
        Thread.yield();
    }

    public static void checkObjectEquality() {
        Thread.yield();
    }

    public static void checkOrder() {
        Thread.yield();
    }

    public static void checkRange() {
        Thread.yield();
    }

    public static void checkRatio() {
        Thread.yield();
    }

    public static void checkSocketOptions() {
        // getLoopbackAddress builds the loopback address without a name lookup, so no network is
        // used.
        InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void checkTheme() {
        Thread.yield();
    }

    public static void checkTimer() {
        System.currentTimeMillis();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void clearCalendarSetting() {
        Calendar.getInstance();
    }

    public static void cloneAndStackTraces() {
        // Clones a newly built Calendar, which gives a second, separate instance.
        Calendar.getInstance().clone();
    }

    public static void compareCalendarAndProperties() {
        // Integer.compare(1, 2) gives a negative number.
        Integer.compare(1, 2);
    }

    public static void compareCalendarEquality() {
        Integer.compare(1, 2);
    }

    public static void expAndConsole() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void floorAndProperties() {
        // floor(1.5) is 1.0. floorDivAndUuid and floorModOne make the same call.
        Math.floor(1.5);
    }

    public static void floorDivAndUuid() {
        Math.floor(1.5);
    }

    public static void floorModOne() {
        Math.floor(1.5);
    }

    public static void formatAndPrintStatus() {
        String.format("");
    }

    public static void formatClearAndParseUuid() {
        String.format("");
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void hashAndConsole() {
        Objects.hashCode(null);
    }

    public static void hashObjectValues() {
        Objects.hashCode(null);
    }

    public static void identityHashOnly() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void inspectThreadAndCalendar() {
        Thread.activeCount();
    }

    public static void loadCompilerAndFuse() {
        Thread.yield();
    }

    public static void maxUuidAndCalendar() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void nextDownAndBefore() {
        // Gives the largest float below 1.0f.
        Math.nextDown(1.0f);
    }

    public static void nullAndExpProbe() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void printAndCompileStatus() {
        Thread.yield();
    }

    public static void probeCompilerAndAtan() {
        Math.atan(0.0);
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeUuidAndResource() {
        // randomUUID draws a version-4 UUID from a SecureRandom.
        UUID.randomUUID();
    }

    public static void randomUuidNotify() {
        Math.random();
    }

    public static void readLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void readResourceAndTime() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleDateAndHash() {
        // Builds a Date for the current time.
        new Date();
    }

    public static void sampleExpAndClone() {
        Math.exp(1.0);
    }

    public static void sampleMathNanoHash() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void sampleQueueState() {
        Thread.yield();
    }

    public static void scanThreadStack() {
        Thread.activeCount();
    }

    public static void scanThreadsAndResources() {
        Thread.activeCount();
    }

    public static void timeAndExpLoader() {
        System.currentTimeMillis();
    }

    public static void toStringOnly() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void warnAndActiveCount() {
        Thread.yield();
    }

    public static void warnAndAtan() {
        Math.atan(0.0);
    }

    public static void yieldAndNullCheck() {
        Thread.yield();
    }
}
