/*
 * Three static methods with no shared state. Each makes one JDK call with fixed or empty arguments
 * and discards the result, so callers may invoke them in any order, any number of times.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.Date;

public class NewsScreenProbe {

    public static void probeAbsAndSockets() {
        // Math.abs(-1) evaluates to 1, and no code reads it.
        Math.abs(-1);
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeEnvFloor() {
        System.getenv();
    }
}
