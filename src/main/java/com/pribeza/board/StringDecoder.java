/*
 * decode hands back the same reference it was given, and returns null for null.
 */
package com.pribeza.board;

/** Hides the app's strings; the value stays as it is given (the hidden text is not decoded here). */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
