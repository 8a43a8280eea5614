/*
 * Static methods that each make one discarded call: math samples, thread counts, scheduler yields
 * or the list of loaded packages.
 */
package com.belvalio.browser.view.widget.baidu;

public class BaiduProbe {

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void probeAtan2Sample() {
        Math.atan(0.0);
    }

    /**
     * cbrt(8.0) is exactly 2.0; the value is not kept.
     */
    public static void probeCbrtSample() {
        Math.cbrt(8.0);
    }

    public static void probeMathAndPackages() {
        Math.tan(0.0);
    }

    public static void probeScalbSample() {
        Thread.yield();
    }

    public static void probeUlpSample() {
        Thread.yield();
    }

    public static void readPackageInfo() {
        Package.getPackages();
    }
}
