/*
 * Three static calls: a console lookup, a parse of "0" and a stack-trace capture, none of which
 * returns anything.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class RuntimeProbes {

    public static void fuseAndConsole() {
        System.console();
    }

    public static void parseAndFloorMod() {
        Integer.parseInt("0");
    }

    public static void stackTraceAndCbrt() {
        Thread.currentThread().getStackTrace();
    }
}
