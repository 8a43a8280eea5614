/*
 * Three static methods that each make one library call and drop the result.
 */
package com.belvalio.browser.view.activity.matting;

import java.util.Calendar;

public class MattingProbe {

    public static void pauseAndClearTimers() {
        Thread.yield();
    }

    public static void probeCalendarLocaleOut() {
        Calendar.getInstance();
    }

    public static void probeCopySign() {
        // Math.signum(-1.0) is -1.0.
        Math.signum(-1.0);
    }
}
