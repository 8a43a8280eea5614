/*
 * One static method that evaluates atan(0.0), which is 0.0, and discards it.
 */
package com.belvalio.browser.ui.page;

public class PageProbe {

    public static void probeCompilerAndAtan() {
        Math.atan(0.0);
    }
}
