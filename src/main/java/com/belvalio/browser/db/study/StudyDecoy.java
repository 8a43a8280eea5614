/*
 * Its single static method only calls Thread.yield() and returns.
 */
package com.belvalio.browser.db.study;

public class StudyDecoy {

    public static void touch() {
        Thread.yield();
    }
}
