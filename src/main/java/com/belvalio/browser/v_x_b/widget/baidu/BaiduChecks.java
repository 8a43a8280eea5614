/*
 * Stateless static checks that each make at most one runtime query and drop its result, so none
 * returns data, changes shared state or depends on call order. Most only call Thread.yield, a
 * scheduler hint the runtime may ignore.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduChecks {

    public static void checkChannel() {
        Thread.yield();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkCookie() {
        Thread.yield();
    }

    public static void checkFeed() {
        Thread.yield();
    }

    public static void checkNews() {
        Thread.yield();
    }

    /**
     * Reads the java.version property and discards it; a security manager that denies property
     * access would make this throw SecurityException.
     */
    public static void checkSdk() {
        System.getProperty("java.version");
    }

    public static void checkSearch() {
        Thread.yield();
    }

    public static void checkToken() {
        Thread.yield();
    }

    public static void checkVideo() {
        Thread.yield();
    }

    public static void checkWebView() {
        Thread.yield();
    }

    /**
     * The count is only an estimate of live threads in the caller's thread group, and it is not
     * kept.
     */
    public static void countThreads() {
        Thread.activeCount();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void runExtraChecks() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
