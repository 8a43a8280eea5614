/*
 * Static methods that yield the thread, except one that builds and discards a Calendar; none keeps
 * state.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import java.util.Calendar;

public class MattingProbe {

    public static void probe() {
        Thread.yield();
    }

    public static void probeCompileCalendar() {
        // Builds a Calendar for now in the default zone.
        Calendar.getInstance();
    }

    public static void probeLayers() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
