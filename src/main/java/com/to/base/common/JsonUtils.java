/*
 * All three methods return their argument as the same reference, so null passes through and encode
 * followed by decode gives back the input.
 */
package com.to.base.common;

/**
 * String cipher of the SDK layer (stored user info, hidden settings). Like the app's other missing
 * string ciphers it hands its input back unchanged; no cipher is rebuilt here.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    public static String encode(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String parseValue(String text) {
        return text;
    }
}
