/*
 * Draws a random UUID or reads the wall clock, discarding both; no state is kept.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import java.util.UUID;

public class ClockProbe {

    public static void generateUuidAndDate() {
        UUID.randomUUID();
    }

    public static void sampleClockAndThreads() {
        System.currentTimeMillis();
    }
}
