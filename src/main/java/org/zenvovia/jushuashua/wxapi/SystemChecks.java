/*
 * Runs either one JDK call whose value is discarded or a Thread.yield() in each static method, and
 * has no fields, so nothing is returned, cached or ordered between calls. Method names often
 * mention two operations while the body performs only the first or neither; checkCloneAndParse,
 * for instance, clones a new Calendar and parses nothing. The six checkWechat* methods only yield.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemChecks {

    public static void checkAbsAndLocale() {
        // abs(-1) evaluates to 1.
        Math.abs(-1);
    }

    public static void checkAddExactAndFloor() {
        // addExact(1, 2) is 3, far from Integer.MAX_VALUE, so its overflow ArithmeticException
        // cannot occur.
        Math.addExact(1, 2);
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndProperties() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndFloorDiv() {
        Math.cbrt(8.0);
    }

    public static void checkClearAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void checkCloneAndPackages() {
        // clone() copies the fresh Calendar, and both objects become garbage immediately.
        Calendar.getInstance().clone();
    }

    public static void checkCloneAndParse() {
        Calendar.getInstance().clone();
    }

    public static void checkEnvironmentAndResource() {
        System.getenv();
    }

    public static void checkExpAndFuse() {
        // exp(1.0) is e, about 2.71828.
        Math.exp(1.0);
    }

    public static void checkFloorAndCompile() {
        Math.floor(1.5);
    }

    public static void checkHashAndCommand() {
        Objects.hashCode(null);
    }

    public static void checkIdentityAndCalendar() {
        // identityHashCode(null) returns 0.
        System.identityHashCode(null);
    }

    public static void checkLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNonNullAndCalendar() {
        // isNull(null) is true, and the boolean is dropped.
        Objects.isNull(null);
    }

    public static void checkNullAndLoader() {
        Objects.isNull(null);
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkParseAndPrint() {
        Integer.parseInt("0");
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void checkSocketAndPackage() {
        // getLoopbackAddress declares no UnknownHostException, so no handling is needed around it.
        InetAddress.getLoopbackAddress();
    }

    public static void checkStackTracesAndDisable() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndMax() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkThreadsAndAbs() {
        Thread.activeCount();
    }

    public static void checkToStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkUuidAndFloorMod() {
        UUID.randomUUID();
    }

    public static void checkWechatCallback() {
        Thread.yield();
    }

    public static void checkWechatLogin() {
        Thread.yield();
    }

    public static void checkWechatPay() {
        Thread.yield();
    }

    public static void checkWechatSession() {
        Thread.yield();
    }

    public static void checkWechatShare() {
        Thread.yield();
    }

    public static void checkWechatToken() {
        Thread.yield();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndThread() {
        Calendar.getInstance();
    }

    public static void compareMaxOnly() {
        // Integer.compare(1, 2) gives a negative value because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void compareMaxValues() {
        Integer.compare(1, 2);
    }

    public static void compileAndClearProperty() {
        System.getProperties();
    }

    public static void countCurrentThreads() {
        Thread.currentThread();
    }

    public static void countStackTraces() {
        // Builds the current thread's stack trace array; nothing counts its frames.
        Thread.currentThread().getStackTrace();
    }

    public static void generateUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void inspectThreadAndLoader() {
        Thread.activeCount();
    }

    public static void nameUuidFromBytes() {
        // randomUUID makes a type 4 UUID from a cryptographically strong generator; no bytes are
        // hashed.
        UUID.randomUUID();
    }
}
