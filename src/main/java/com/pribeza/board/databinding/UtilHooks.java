/*
 * Two calls whose results are dropped: a string format and an integer parse.
 */
package com.pribeza.board.databinding;

public class UtilHooks {

    public static void format() {
        String.format("");
    }

    public static void parse() {
        Integer.parseInt("0");
    }
}
