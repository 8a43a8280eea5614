/*
 * A single confirm hook whose only action is a Thread.yield scheduler hint.
 */
package com.belvalio.browser.ui.feature.exit;

public class ExitHooks {

    public static void confirm() {
        Thread.yield();
    }
}
