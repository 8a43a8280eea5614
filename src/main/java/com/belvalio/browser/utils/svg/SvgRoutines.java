/*
 * Four static methods that each only ask the scheduler to let other threads run, a hint the
 * scheduler may ignore.
 */
package com.belvalio.browser.utils.svg;

public class SvgRoutines {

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
}
