/*
 * One static method that only hints the scheduler to yield the current thread.
 */
package com.belvalio.browser.ui.page.nature;

public class NatureProbe {

    public static void runChecks() {
        Thread.yield();
    }
}
