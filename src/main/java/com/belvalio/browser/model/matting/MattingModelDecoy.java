/*
 * A single static method whose only effect is a Thread.yield hint.
 */
package com.belvalio.browser.model.matting;

public class MattingModelDecoy {

    public static void touch() {
        Thread.yield();
    }
}
