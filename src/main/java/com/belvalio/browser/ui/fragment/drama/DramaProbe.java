/*
 * One static method whose only work is a Thread.yield call.
 */
package com.belvalio.browser.ui.fragment.drama;

public class DramaProbe {

    public static void probeDrama() {
        Thread.yield();
    }
}
