/*
 * Two static methods that each only call Thread.yield() and share nothing.
 */
package com.belvalio.browser.db.study;

public class StudyDbCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
