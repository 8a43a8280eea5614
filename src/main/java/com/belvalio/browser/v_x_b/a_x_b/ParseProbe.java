/*
 * One static method that parses the literal "0" to the int 0, which cannot throw
 * NumberFormatException.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class ParseProbe {

    public static void parseAndFloorMod() {
        Integer.parseInt("0");
    }
}
