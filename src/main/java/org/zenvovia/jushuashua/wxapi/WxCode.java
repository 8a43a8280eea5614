/*
 * Stateless static methods, each making one JDK call.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxCode {

    public static void checkDisableAndPackages() {
        // getPackages lists the packages defined by the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void checkResourceAndHash() {
        ClassLoader.getSystemResource("");
    }

    public static void checkStackTracesAndDisable() {
        // Copies the current call stack into a new array on every call.
        Thread.currentThread().getStackTrace();
    }

    public static void formatDateAndLocale() {
        String.format("");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
