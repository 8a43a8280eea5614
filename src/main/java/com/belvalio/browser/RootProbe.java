/*
 * One static method that issues a Thread.yield() hint and returns.
 */
package com.belvalio.browser;

public class RootProbe {

    public static void probe() {
        Thread.yield();
    }
}
