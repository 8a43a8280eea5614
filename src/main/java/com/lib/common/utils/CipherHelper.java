/*
 * encrypt returns text exactly as passed; key is not read and nothing is thrown.
 */
package com.lib.common.utils;

/**
 * String cipher of the app's hidden strings. Like the other missing string ciphers it hands its
 * input back unchanged (no cipher is rebuilt here).
 */
public final class CipherHelper {

    private CipherHelper() {
    }

    public static String encrypt(String key, String text) throws java.security.GeneralSecurityException {
        return text;
    }
}
