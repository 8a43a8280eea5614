/*
 * Four static methods whose bodies are a single Thread.yield() call; they have no fields and need
 * no call order.
 */
package com.belvalio.browser.db.study;

public class StudyDbStubs {

    public static void idle() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
