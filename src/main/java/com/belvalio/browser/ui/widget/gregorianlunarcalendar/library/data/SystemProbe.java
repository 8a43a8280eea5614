/*
 * Reads the wall-clock time in milliseconds and discards the reading without storing it.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class SystemProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
