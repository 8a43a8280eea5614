/*
 * prepare and refresh only yield the thread; neither needs the other to run first.
 */
package com.belvalio.browser.ui.fragment.matting;

public class MattingSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
