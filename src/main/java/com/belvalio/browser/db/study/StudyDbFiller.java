/*
 * Its one static method, touch, only calls Thread.yield() and returns.
 */
package com.belvalio.browser.db.study;

public class StudyDbFiller {

    public static void touch() {
        Thread.yield();
    }
}
