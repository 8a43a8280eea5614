/*
 * Offers matting probes that each make one JDK call and discard the result, with no shared state.
 */
package com.belvalio.browser.ui.feature.matting;

import java.util.Locale;
import java.util.UUID;

public class MattingProbe {

    public static void clearSystemProperty() {
        // Only fetches the Properties object; no entry changes.
        System.getProperties();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void probeBrush() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
