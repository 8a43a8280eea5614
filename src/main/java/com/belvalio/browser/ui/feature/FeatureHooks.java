/*
 * enable and disable both only call Thread.yield, so no on or off flag is kept.
 */
package com.belvalio.browser.ui.feature;

public class FeatureHooks {

    public static void disable() {
        Thread.yield();
    }

    public static void enable() {
        Thread.yield();
    }
}
