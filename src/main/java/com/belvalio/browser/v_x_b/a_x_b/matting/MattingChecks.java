/*
 * Static methods with no result. checkModel reads the os.name system property and drops it, and
 * the rest only call Thread.yield.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingChecks {

    public static void checkModel() {
        System.getProperty("os.name");
    }

    public static void checkPreview() {
        Thread.yield();
    }

    public static void checkResult() {
        Thread.yield();
    }

    public static void checkSegment() {
        Thread.yield();
    }
}
