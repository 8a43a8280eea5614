/*
 * Static methods that each make one library call and discard its value, with no shared state.
 */
package com.belvalio.browser.view.activity.news;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsProbe {

    public static void probeAcosSample() {
        // Math.acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void probeFloorDivSample() {
        // Math.floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probeLocaleTag() {
        Locale.getDefault();
    }

    public static void probeNullAndAtan() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
    }
}
