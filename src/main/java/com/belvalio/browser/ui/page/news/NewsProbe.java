/*
 * Two static methods that run a package listing and a resource lookup and discard both results.
 */
package com.belvalio.browser.ui.page.news;

public class NewsProbe {

    public static void probePackagesSockets() {
        Package.getPackages();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }
}
