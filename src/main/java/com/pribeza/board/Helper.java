/*
 * One static pass-through: decodeString returns its argument as the same reference, including
 * null.
 */
package com.pribeza.board;

/** Hides the app's strings; the value stays as it is given (the hidden text is not decoded here). */
public final class Helper {

    private Helper() {
    }

    public static String decodeString(String value) {
        return value;
    }
}
