/*
 * Five static, argument-free methods, each a bare Thread.yield() call; they share no state, so
 * calls may come in any order.
 */
package com.belvalio.browser.db.study;

public class StudyRoutines {

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
