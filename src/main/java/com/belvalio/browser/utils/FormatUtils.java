/*
 * formatCurrentDate and formatElapsed format a fixed pattern and drop it; hashObjects computes
 * Objects.hashCode(null), which is 0.
 */
package com.belvalio.browser.utils;

import java.util.Objects;

public class FormatUtils {

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void formatElapsed() {
        String.format("");
    }

    public static void hashObjects() {
        Objects.hashCode(null);
    }
}
