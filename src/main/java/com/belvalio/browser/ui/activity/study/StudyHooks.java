/*
 * finish, pause and start each just yield the current thread; no state changes between them.
 */
package com.belvalio.browser.ui.activity.study;

public class StudyHooks {

    public static void finish() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }
}
