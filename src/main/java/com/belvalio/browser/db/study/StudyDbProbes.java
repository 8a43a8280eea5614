/*
 * Two static methods; each only calls Thread.yield() and returns.
 */
package com.belvalio.browser.db.study;

public class StudyDbProbes {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
