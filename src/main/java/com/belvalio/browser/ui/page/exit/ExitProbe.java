/*
 * Four static methods, each of which yields the thread or makes one JDK lookup whose result is
 * dropped.
 */
package com.belvalio.browser.ui.page.exit;

import java.util.Objects;

public class ExitProbe {

    public static void runActiveCountProbe() {
        Thread.yield();
    }

    public static void runCompilerYieldProbe() {
        Thread.yield();
    }

    public static void runObjectsNullProbe() {
        Objects.isNull(null);
    }

    /**
     * getPackages lists the packages known to the caller's class loader, and the array is ignored.
     */
    public static void runPackagesRandomProbe() {
        Package.getPackages();
    }
}
