/*
 * Makes one JDK call from each of ten static methods and discards its value; there are no fields
 * and no required call order.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.util.Calendar;

public class RuntimeChecks {

    public static void checkCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndPackage() {
        // System.console() returns null when no console is attached; the value is never
        // dereferenced, so no NullPointerException follows.
        System.console();
    }

    public static void checkFloorModAndCosh() {
        Math.floor(1.5);
    }

    public static void checkLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSocketAndPackage() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStackTracesAndDisable() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkToStringAndFuse() {
        String.valueOf(0);
    }

    public static void compileClassesOnly() {
        // Object.class.getName() is "java.lang.Object"; no class is compiled or loaded.
        Object.class.getName();
    }

    public static void formatDateAndLoadStream() {
        String.format("");
    }

    public static void parseUuidAndPrint() {
        Integer.parseInt("0");
    }
}
