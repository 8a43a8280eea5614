/*
 * Static void methods where build reads the os.name property and the other four only yield the
 * thread; nothing is stored or returned.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

public class ExitPageHelper {

    public static void build() {
        System.getProperty("os.name");
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void draw() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
