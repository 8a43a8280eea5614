/*
 * Static no-argument methods that each make one library call, discard any result and share no
 * state.
 */
package com.belvalio.browser.ui.widget;

public class WidgetProbes {

    public static void probeObjectsAndCompiler() {
        Thread.yield();
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }
}
