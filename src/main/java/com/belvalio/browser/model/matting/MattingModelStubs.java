/*
 * Three static methods that each only hint the scheduler through Thread.yield; no state is kept or
 * shared between them.
 */
package com.belvalio.browser.model.matting;

public class MattingModelStubs {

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
