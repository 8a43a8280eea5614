/*
 * formatText formats a fixed pattern, and joinText and trimText turn 0 into "0". parseText parses
 * "0" to 0, and every result is dropped.
 */
package com.belvalio.browser.utils;

public class UtilSupport {

    public static void formatText() {
        String.format("");
    }

    public static void joinText() {
        String.valueOf(0);
    }

    public static void parseText() {
        Integer.parseInt("0");
    }

    public static void trimText() {
        String.valueOf(0);
    }
}
