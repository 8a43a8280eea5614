/*
 * Static methods with no state or results. The tab, pager, guide and banner methods only call
 * Thread.yield. The rest each evaluate one fixed math call, or read the locale, the packages or a
 * system resource, and drop the value.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import java.util.Locale;

public class MainHelper {

    public static void checkUpdate() {
        Thread.yield();
    }

    public static void hideGuide() {
        Thread.yield();
    }

    public static void initPager() {
        Thread.yield();
    }

    public static void initTabs() {
        Thread.yield();
    }

    public static void initToolbar() {
        Thread.yield();
    }

    public static void loadBanner() {
        Thread.yield();
    }

    public static void loadSystemResourceStream() {
        // Looks the name up through the system class loader and does not keep the result;
        // probeNotifyResource has the same body.
        ClassLoader.getSystemResource("");
    }

    public static void probeAtanAndIdentity() {
        // Math.atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void probeCosAndConsole() {
        // The only call is Math.cos(0.0), which is 1.0.
        Math.cos(0.0);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathHelpers() {
        Math.tan(0.0);
    }

    public static void probeNotifyResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probePackagesAndProperties() {
        Package.getPackages();
    }

    public static void probeRoundingAndPrint() {
        // Math.round(1.5) is 2; probeRoundingFormat is identical and formats nothing.
        Math.round(1.5);
    }

    public static void probeRoundingFormat() {
        Math.round(1.5);
    }

    public static void refreshBadge() {
        Thread.yield();
    }

    public static void restoreTab() {
        Thread.yield();
    }

    public static void saveTab() {
        Thread.yield();
    }

    public static void showExitTip() {
        Thread.yield();
    }

    public static void showGuide() {
        Thread.yield();
    }

    public static void switchTab() {
        Thread.yield();
    }
}
