package com.pribeza.board;

/** Reads the app's hidden strings. They stay hidden: decode hands its input back unchanged. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
