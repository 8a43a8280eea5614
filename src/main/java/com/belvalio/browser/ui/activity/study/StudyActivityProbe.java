/*
 * Reads the estimated number of live threads in the caller's group and discards it.
 */
package com.belvalio.browser.ui.activity.study;

public class StudyActivityProbe {

    public static void sampleThreadState() {
        Thread.activeCount();
    }
}
