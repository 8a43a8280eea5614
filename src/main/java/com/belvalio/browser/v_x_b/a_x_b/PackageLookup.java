/*
 * Static calls that yield the thread or list the packages known to the calling class loader and
 * its ancestors.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class PackageLookup {

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void lookupPackageAndCalendar() {
        Package.getPackages();
    }
}
