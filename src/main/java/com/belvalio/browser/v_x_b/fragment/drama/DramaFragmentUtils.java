/*
 * Two static methods returning nothing: one asks the system class loader for a resource, one
 * yields.
 */
package com.belvalio.browser.v_x_b.fragment.drama;

public class DramaFragmentUtils {

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTopAppFuse() {
        Thread.yield();
    }
}
