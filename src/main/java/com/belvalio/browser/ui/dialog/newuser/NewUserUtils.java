/*
 * Reads the current stack trace, yields, or resolves a system resource, in each case discarding
 * the result.
 */
package com.belvalio.browser.ui.dialog.newuser;

public class NewUserUtils {

    /**
     * getStackTrace builds the frames of the current thread, which may be incomplete.
     */
    public static void checkStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void prepareDramaState() {
        Thread.yield();
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource("");
    }
}
