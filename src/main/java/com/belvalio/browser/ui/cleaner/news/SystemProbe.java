/*
 * Four static methods: three only call Thread.yield, and probeDateFormatting creates a Date for
 * the current time without formatting it.
 */
package com.belvalio.browser.ui.cleaner.news;

import java.util.Date;

public class SystemProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void scan() {
        Thread.yield();
    }
}
