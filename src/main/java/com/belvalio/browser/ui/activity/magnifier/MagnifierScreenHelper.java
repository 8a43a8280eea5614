/*
 * One static run method whose only effect is a Thread.yield scheduler hint.
 */
package com.belvalio.browser.ui.activity.magnifier;

public class MagnifierScreenHelper {

    public static void run() {
        Thread.yield();
    }
}
