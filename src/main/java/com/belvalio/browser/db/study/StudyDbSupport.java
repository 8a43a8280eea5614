/*
 * Two static methods, each just a Thread.yield() call.
 */
package com.belvalio.browser.db.study;

public class StudyDbSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
