/*
 * Holds one stateless method that only hints to the scheduler that other threads may run.
 */
package com.belvalio.browser.model.viewmodel;

public class ViewModelProbe {

    public static void check() {
        Thread.yield();
    }
}
