/*
 * Two stateless methods, each only a scheduler yield hint.
 */
package com.belvalio.browser.model.weather;

public class Filler {

    public static void shake() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }
}
