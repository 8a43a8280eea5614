/*
 * One static method computes Math.exp(1.0), discards the result and leaves no state changed.
 */
package com.belvalio.browser.ui.widget;

public class WidgetUtils {

    public static void probeExpHash() {
        Math.exp(1.0);
    }
}
