/*
 * Three stateless static methods that capture and discard either the current stack trace or a
 * shared empty list.
 */
package com.belvalio.browser.ui.fragment.news;

import java.util.Collections;

public class NewsProbes {

    public static void listPackagesAndNotify() {
        Collections.emptyList();
    }

    public static void probeStackAndSockets() {
        Thread.currentThread().getStackTrace();
    }

    public static void stackTraceProbe() {
        Thread.currentThread().getStackTrace();
    }
}
