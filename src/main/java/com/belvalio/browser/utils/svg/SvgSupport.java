/*
 * Five static methods. parseSvg parses the constant "0", which always gives 0 and cannot throw,
 * and the rest only call Thread.yield.
 */
package com.belvalio.browser.utils.svg;

public class SvgSupport {

    public static void parseSvg() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void renderSvg() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
