/*
 * One stateless method whose whole body is a Thread.yield hint.
 */
package com.belvalio.browser.ui.activity;

public class ActivityDecoy {

    public static void touch() {
        Thread.yield();
    }
}
