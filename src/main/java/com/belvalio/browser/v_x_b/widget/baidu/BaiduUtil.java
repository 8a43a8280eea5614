/*
 * Ad load, show, destroy and report entry points that each only yield the thread, except initSdk,
 * which reads a property. No ad object is created and no state links a load to its show or
 * destroy, so call order has no effect.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

public class BaiduUtil {

    public static void destroyBannerAd() {
        Thread.yield();
    }

    public static void destroyFeedAd() {
        Thread.yield();
    }

    public static void destroySplashAd() {
        Thread.yield();
    }

    public static void initSdk() {
        // Reads java.version and drops it; nothing is set up.
        System.getProperty("java.version");
    }

    public static void loadBannerAd() {
        Thread.yield();
    }

    public static void loadFeedAd() {
        Thread.yield();
    }

    public static void loadSplashAd() {
        Thread.yield();
    }

    public static void reportClick() {
        Thread.yield();
    }

    public static void reportDownload() {
        Thread.yield();
    }

    public static void reportImpression() {
        Thread.yield();
    }

    public static void showBannerAd() {
        Thread.yield();
    }

    public static void showFeedAd() {
        Thread.yield();
    }

    public static void showSplashAd() {
        Thread.yield();
    }
}
