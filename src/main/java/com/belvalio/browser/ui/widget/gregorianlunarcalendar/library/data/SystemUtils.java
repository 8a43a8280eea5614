/*
 * Its one method holds no state and only calls Thread.yield.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

public class SystemUtils {

    public static void initializeLatch() {
        Thread.yield();
    }
}
