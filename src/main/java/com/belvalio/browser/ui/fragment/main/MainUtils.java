/*
 * Reads System.console(), which may be null, and ignores it, so no null check is needed.
 */
package com.belvalio.browser.ui.fragment.main;

public class MainUtils {

    public static void probeConsoleIdentity() {
        System.console();
    }
}
