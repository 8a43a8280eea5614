/*
 * A single static method that only calls Thread.yield() and keeps no state.
 */
package com.belvalio.browser.model;

public class ModelRoutines {

    public static void run() {
        Thread.yield();
    }
}
