/*
 * A single static method whose only effect is a Thread.yield hint.
 */
package com.belvalio.browser.model.calendar;

public class ProbeSuite {

    public static void probeSet15() {
        Thread.yield();
    }
}
