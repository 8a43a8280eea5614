/*
 * probeClassLoader reads the name of Object.class and discards it.
 */
package com.belvalio.browser.utils;

public class UtilProbes {

    public static void probeClassLoader() {
        Object.class.getName();
    }
}
