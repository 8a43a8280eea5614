/*
 * Runs either a Thread.yield() or one JDK expression whose value is discarded in each static
 * method; there are no fields and no calls between methods, so none returns data, changes program
 * state or depends on call order. The WeChat-named methods (checkInstalled, checkRegistered,
 * checkLoginState, checkPayState, checkShareState, checkIntentData, checkRequestCode,
 * checkCallbackState) only yield. Compound names such as checkFormatAndUuid perform at most their
 * first half, here a String.format with no UUID.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WxApiChecks {

    public static void castAndLogResource() {
        // log(1.0) is 0.0; nothing is cast or logged.
        Math.log(1.0);
    }

    public static void castAndPauseApp() {
        Thread.yield();
    }

    public static void checkAddExactAndFloor() {
        // addExact(1, 2) equals 3, so the overflow ArithmeticException cannot trigger.
        Math.addExact(1, 2);
    }

    public static void checkApiVersion() {
        // Reads the JVM's java.version property and discards it; no WeChat API version is checked.
        System.getProperty("java.version");
    }

    public static void checkAtanAndIdentity() {
        // atan(0.0) is 0.0, and no identity hash is taken.
        Math.atan(0.0);
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndProperties() {
        Calendar.getInstance();
    }

    public static void checkCallbackState() {
        Thread.yield();
    }

    public static void checkCloneAndPackages() {
        // Clones a fresh Calendar; both objects are dropped at once.
        Calendar.getInstance().clone();
    }

    public static void checkCloneAndParse() {
        Calendar.getInstance().clone();
    }

    public static void checkDisableAndFormat() {
        String.format("");
    }

    public static void checkEnvironmentAndHash() {
        // getenv() returns the environment map, which is not hashed.
        System.getenv();
    }

    public static void checkExpAndFuse() {
        // exp(1.0) evaluates to e, roughly 2.71828.
        Math.exp(1.0);
    }

    public static void checkFloorAndCompile() {
        Math.floor(1.5);
    }

    public static void checkFormatAndFuse() {
        String.format("");
    }

    public static void checkFormatAndUuid() {
        String.format("");
    }

    public static void checkFuseAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkHashAndCommand() {
        Objects.hashCode(null);
    }

    public static void checkHashAndDates() {
        Objects.hashCode(null);
    }

    public static void checkHashAndFormat() {
        Objects.hashCode(null);
    }

    public static void checkHolderSetup() {
        Thread.yield();
    }

    public static void checkIdentityAndCalendar() {
        // identityHashCode(null) is defined to return 0.
        System.identityHashCode(null);
    }

    public static void checkInstalled() {
        Thread.yield();
    }

    public static void checkIntentData() {
        Thread.yield();
    }

    public static void checkLocaleAndStackTraces() {
        Locale.getDefault();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void checkLoginState() {
        Thread.yield();
    }

    public static void checkNewPlusUpdate() {
        Thread.yield();
    }

    public static void checkNonNullAndCalendar() {
        // isNull(null) is true, and no Calendar is created.
        Objects.isNull(null);
    }

    public static void checkNullsAndLocale() {
        Objects.isNull(null);
    }

    public static void checkParseAndUuid() {
        // parseInt("0") yields 0, so NumberFormatException cannot arise; no UUID is parsed.
        Integer.parseInt("0");
    }

    public static void checkPayState() {
        Thread.yield();
    }

    public static void checkPropertiesAndAsin() {
        System.getProperties();
    }

    public static void checkRegistered() {
        Thread.yield();
    }

    public static void checkRequestCode() {
        Thread.yield();
    }

    public static void checkResourceAndAbs() {
        ClassLoader.getSystemResource("");
    }

    public static void checkShareState() {
        Thread.yield();
    }

    public static void checkStackAndLocale() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndDisable() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndMax() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkThreadsAndAbs() {
        // activeCount is an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void checkUuidAndFloorMod() {
        UUID.randomUUID();
    }

    public static void compareLocaleMax() {
        // Integer.compare(1, 2) is negative since 1 < 2; no locale is consulted.
        Integer.compare(1, 2);
    }

    public static void compileAndClearProperty() {
        System.getProperties();
    }

    public static void compileAndDisable() {
        Thread.yield();
    }

    public static void compileAndEnableLog() {
        // Only computes log(1.0), which is 0.0; no logging is enabled.
        Math.log(1.0);
    }

    public static void compileAndFuse() {
        Thread.yield();
    }

    public static void compileAndNameUuid() {
        UUID.randomUUID();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void formatDateAndLoadResource() {
        String.format("");
    }

    public static void generateUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void hashNull() {
        // Objects.hashCode(null) returns 0 without throwing.
        Objects.hashCode(null);
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void nameUuidFromBytes() {
        // Generates a random type 4 UUID; no bytes are name-hashed.
        UUID.randomUUID();
    }

    public static void verifyHashFloor() {
        Objects.hashCode(null);
    }
}
