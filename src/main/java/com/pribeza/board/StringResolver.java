/*
 * resolve returns its input untouched; a null input yields null and no copy is made.
 */
package com.pribeza.board;

/** Hides the app's strings; the value stays as it is given (the hidden text is not decoded here). */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(String value) {
        return value;
    }
}
