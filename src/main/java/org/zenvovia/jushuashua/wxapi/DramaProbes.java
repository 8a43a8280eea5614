/*
 * Runs a single JDK call in each of twenty-four static methods and throws the result away, so the
 * class holds no state and returns nothing. Several methods repeat the same call under different
 * names; for example, checkFloorModAndCosh and checkFloorModAndUuid both evaluate Math.floor(1.5),
 * so the body, not the name, shows what a method touches.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class DramaProbes {

    public static void checkAcos() {
        Math.acos(1.0);
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndFloorDiv() {
        // cbrt(8.0) evaluates to 2.0.
        Math.cbrt(8.0);
    }

    public static void checkClockDrift() {
        // Reads the wall clock in milliseconds since the epoch; nothing is compared, so no drift
        // is measured.
        System.currentTimeMillis();
    }

    public static void checkCommandAndHash() {
        Objects.hashCode(null);
    }

    public static void checkFloorModAndCosh() {
        Math.floor(1.5);
    }

    public static void checkFloorModAndUuid() {
        Math.floor(1.5);
    }

    public static void checkFormatAndFuse() {
        String.format("");
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkParseAndPrint() {
        // Parsing "0" gives 0, so NumberFormatException cannot arise.
        Integer.parseInt("0");
    }

    public static void checkSocketAndPackage() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStackTracesAndAcos() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkThreadsAndAbs() {
        Thread.activeCount();
    }

    public static void checkToStringAndParse() {
        String.valueOf(0);
    }

    public static void checkUuidAndFloorMod() {
        UUID.randomUUID();
    }

    public static void checkYieldAndAtan() {
        Thread.yield();
    }

    public static void compareLocaleMax() {
        Integer.compare(1, 2);
    }

    public static void compareMaxOnly() {
        Integer.compare(1, 2);
    }

    public static void compareMaxValues() {
        Integer.compare(1, 2);
    }

    public static void compileAndClearProperty() {
        // getProperties can throw SecurityException when a security manager forbids property
        // access.
        System.getProperties();
    }

    public static void compileAndDisable() {
        Thread.yield();
    }

    public static void compileAndNameUuid() {
        UUID.randomUUID();
    }

    public static void randomUuidAndPackageLookup() {
        // Math.random returns a double in [0.0, 1.0); no UUID or package is involved.
        Math.random();
    }
}
