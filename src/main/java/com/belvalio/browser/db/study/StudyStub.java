/*
 * Four static methods that only call Thread.yield(); they keep no state and return nothing.
 */
package com.belvalio.browser.db.study;

public class StudyStub {

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
