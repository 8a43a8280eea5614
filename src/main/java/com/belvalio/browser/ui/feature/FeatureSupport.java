/*
 * Exposes one static entry point whose whole effect is a Thread.yield scheduler hint; it keeps no
 * state.
 */
package com.belvalio.browser.ui.feature;

public class FeatureSupport {

    public static void openFeature() {
        Thread.yield();
    }
}
