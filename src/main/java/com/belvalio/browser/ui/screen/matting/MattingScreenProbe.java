/*
 * One static method that asks whether the current thread holds the Object.class monitor and
 * ignores the answer.
 */
package com.belvalio.browser.ui.screen.matting;

public class MattingScreenProbe {

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }
}
