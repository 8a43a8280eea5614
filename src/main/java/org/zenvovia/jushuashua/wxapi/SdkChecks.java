/*
 * Calls only Thread.yield() in six verify* methods, while four make one JDK call (the default
 * locale, a system resource, the Runtime singleton, the active thread count) whose result is
 * dropped. None of them verifies or reports anything, and no state is shared.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.Locale;

public class SdkChecks {

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void verifyDisplay() {
        Thread.yield();
    }

    public static void verifyKeys() {
        Thread.yield();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyManager() {
        Thread.yield();
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void verifyRuntime() {
        Runtime.getRuntime();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void verifyThreads() {
        Thread.activeCount();
    }

    public static void verifyTiming() {
        Thread.yield();
    }
}
