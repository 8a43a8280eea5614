/*
 * Holds static methods that each make one JDK call and keep no result or state. Every method
 * yields the thread except checkLocale.
 */
package com.belvalio.browser.v_x_b.widget;

import java.util.Locale;

public class WidgetChecks {

    public static void checkClick() {
        Thread.yield();
    }

    public static void checkLocale() {
        // Reads the default Locale and drops it; nothing is checked against it.
        Locale.getDefault();
    }

    public static void checkSize() {
        Thread.yield();
    }

    public static void checkUpdate() {
        Thread.yield();
    }

    public static void checkVisibility() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }
}
