/*
 * Three static identity functions: encrypt, decrypt and decode return the exact argument, so any
 * pairing of them round-trips and null passes through as null.
 */
package com.pribeza.board;

/** Hides the app's strings; the value stays as it is given (the hidden text is not decoded here). */
public final class StringCipher {

    private StringCipher() {
    }

    public static String encrypt(String value) {
        return value;
    }

    public static String decrypt(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }
}
