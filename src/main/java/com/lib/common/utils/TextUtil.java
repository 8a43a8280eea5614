package com.lib.common.utils;

/** Text shown in the study steps. */
public final class TextUtil {

    private TextUtil() {
    }

    /** Trims the text and turns escaped line breaks ("\n" written out) into real ones; null gives "". */
    public static String formatText(String text) {
        return text == null ? "" : text.replace("\\n", "\n").trim();
    }
}
