/*
 * Two static helpers: one parses the literal "0" and discards the result, one calls Thread.yield.
 */
package com.pribeza.board.databinding;

public class FillerCode {

    public static void parseUuidOnly() {
        Integer.parseInt("0");
    }

    public static void touch() {
        Thread.yield();
    }
}
