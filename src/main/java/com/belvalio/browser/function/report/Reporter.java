/*
 * Five static report methods that each do nothing but call Thread.yield(), a hint the scheduler
 * may ignore. No fields exist, so the calls share no state and no call order is needed.
 */
package com.belvalio.browser.function.report;

public class Reporter {

    public static void flush() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void send() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }
}
