/*
 * Three static probes, each a single platform call: one builds a new Calendar, one a new Date, and
 * one counts the active threads in the current group.
 */
package com.belvalio.browser.ui.widget.sticker;

import java.util.Calendar;
import java.util.Date;

public class StickerProbes {

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeDateAcos() {
        new Date();
    }

    public static void probeThreadProperties() {
        Thread.activeCount();
    }
}
