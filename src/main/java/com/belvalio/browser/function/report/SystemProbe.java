/*
 * Two independent static methods: one gives a scheduling hint, the other evaluates a null check
 * whose result is not kept.
 */
package com.belvalio.browser.function.report;

import java.util.Objects;

public class SystemProbe {

    public static void clearReportState() {
        Thread.yield();
    }

    public static void sampleNonNullAndDates() {
        // Objects.isNull(null) is always true here; no date is read despite the method's name.
        Objects.isNull(null);
    }
}
