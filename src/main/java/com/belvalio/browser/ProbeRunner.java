/*
 * Single static method whose whole effect is one Thread.yield() hint.
 */
package com.belvalio.browser;

public class ProbeRunner {

    public static void runProbes() {
        Thread.yield();
    }
}
