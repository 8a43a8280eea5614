// Stand-in for CainCamera's utils module (com.cgfay uitls, not published): string checks.
package com.cgfay.uitls.utils;

public final class StringUtils {
    private StringUtils() {}

    /** null or "" */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
