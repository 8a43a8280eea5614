/*
 * Five static methods: one computes cosh(0.0), which is 1.0, and discards it, while the others
 * only call Thread.yield(). None keeps state.
 */
package com.belvalio.browser.db.study;

public class StudyProbes {

    public static void probeCoshAndSockets() {
        Math.cosh(0.0);
    }

    public static void probeLessons() {
        Thread.yield();
    }

    public static void probeProgress() {
        Thread.yield();
    }

    public static void probeRecords() {
        Thread.yield();
    }

    public static void probeStudyData() {
        Thread.yield();
    }
}
