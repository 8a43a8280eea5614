/*
 * One apply hook whose whole effect is a Thread.yield hint.
 */
package com.belvalio.browser.ui.feature.matting;

public class MattingHelper {

    public static void apply() {
        Thread.yield();
    }
}
