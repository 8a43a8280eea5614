/*
 * Prompt, confirm and cancel entry points that each only call Thread.yield and share no state.
 */
package com.belvalio.browser.ui.feature.exit;

public class ExitSupport {

    public static void cancelExit() {
        Thread.yield();
    }

    public static void confirmExit() {
        Thread.yield();
    }

    public static void showExitPrompt() {
        Thread.yield();
    }
}
