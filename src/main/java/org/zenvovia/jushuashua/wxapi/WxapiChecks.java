/*
 * Five independent static methods each make one throwaway JDK call (a constant addExact, the
 * current thread, a format call or Thread.yield) and share no state.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxapiChecks {

    public static void checkAddExactAndFloor() {
        Math.addExact(1, 2);
    }

    public static void checkApiState() {
        Thread.yield();
    }

    public static void countCurrentThreads() {
        Thread.currentThread();
    }

    public static void formatDateAndDisable() {
        String.format("");
    }

    public static void runStartupProbe() {
        Thread.yield();
    }
}
