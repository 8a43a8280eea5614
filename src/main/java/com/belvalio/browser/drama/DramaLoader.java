/*
 * One static method, probe, that only calls Thread.yield and keeps no state.
 */
package com.belvalio.browser.drama;

public class DramaLoader {

    public static void probe() {
        Thread.yield();
    }
}
