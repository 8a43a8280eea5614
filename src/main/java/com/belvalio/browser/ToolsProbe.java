/*
 * Two static methods that each only yield the calling thread's processor time and return nothing.
 */
package com.belvalio.browser;

public class ToolsProbe {

    public static void probeToolsA() {
        Thread.yield();
    }

    public static void probeToolsB() {
        Thread.yield();
    }
}
