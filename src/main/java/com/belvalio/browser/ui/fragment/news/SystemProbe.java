/*
 * Static methods in the news package that each either yield the thread or evaluate one fixed
 * library expression, such as abs(-1) or the default locale, and discard the outcome.
 */
package com.belvalio.browser.ui.fragment.news;

import java.util.Locale;

public class SystemProbe {

    public static void absProbe() {
        Math.abs(-1);
    }

    public static void probeFloorModAndAbs() {
        Math.floor(1.5);
    }

    public static void probeFormatAndConsole() {
        String.format("");
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
    }

    public static void probeNewsFeed() {
        Thread.yield();
    }

    public static void probeNewsState() {
        Thread.yield();
    }
}
