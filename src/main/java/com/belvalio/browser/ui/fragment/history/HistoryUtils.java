/*
 * Two static calls: a check for holding the monitor of Object.class and a null test.
 */
package com.belvalio.browser.ui.fragment.history;

import java.util.Objects;

public class HistoryUtils {

    public static void holdsLoaderBefore() {
        Thread.holdsLock(Object.class);
    }

    public static void printNullChecks() {
        Objects.isNull(null);
    }
}
