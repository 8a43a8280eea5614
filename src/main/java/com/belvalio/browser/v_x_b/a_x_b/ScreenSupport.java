/*
 * One static method whose only action is a Thread.yield scheduler hint.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class ScreenSupport {

    public static void prepare() {
        Thread.yield();
    }
}
