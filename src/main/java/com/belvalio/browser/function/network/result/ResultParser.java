/*
 * Six stateless static methods; five only call Thread.yield, a scheduler hint, and parse makes one
 * call whose result is thrown away.
 */
package com.belvalio.browser.function.network.result;

public class ResultParser {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void parse() {
        // The literal always parses to 0, so NumberFormatException cannot arise here.
        Integer.parseInt("0");
    }

    public static void reset() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
