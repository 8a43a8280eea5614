/*
 * Fetches the JVM's single Runtime instance and discards it, keeping no state.
 */
package com.belvalio.browser.ui.feature.study;

public class EnvironmentProbe {

    public static void probeRuntimeServices() {
        Runtime.getRuntime();
    }
}
