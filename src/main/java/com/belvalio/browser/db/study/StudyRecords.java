/*
 * Four static methods whose bodies only call Thread.yield(); none reads or writes any state.
 */
package com.belvalio.browser.db.study;

public class StudyRecords {

    public static void clear() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }
}
