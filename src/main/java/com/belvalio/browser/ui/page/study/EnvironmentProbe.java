/*
 * Two static methods: one fetches the Runtime singleton without using it, and the other yields the
 * thread.
 */
package com.belvalio.browser.ui.page.study;

public class EnvironmentProbe {

    public static void probeRuntimeServices() {
        Runtime.getRuntime();
    }

    public static void runChecks() {
        Thread.yield();
    }
}
