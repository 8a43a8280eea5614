/*
 * Makes one discarded JDK call from each of four static methods: the system class loader, the
 * system properties, the current Thread object, and String.format; no threads are counted.
 */
package org.zenvovia.jushuashua.wxapi;

public class ProbeCalls {

    public static void checkLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPropertiesAndAsin() {
        System.getProperties();
    }

    public static void countCurrentThreads() {
        Thread.currentThread();
    }

    public static void formatNullsConsole() {
        String.format("");
    }
}
