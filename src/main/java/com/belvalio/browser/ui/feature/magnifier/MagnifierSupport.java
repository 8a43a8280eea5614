/*
 * One zoom entry point whose only action is a Thread.yield hint.
 */
package com.belvalio.browser.ui.feature.magnifier;

public class MagnifierSupport {

    public static void zoom() {
        Thread.yield();
    }
}
