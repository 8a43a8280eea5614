/*
 * Three methods yield the thread; parse only runs Integer.parseInt on a constant and drops the
 * result.
 */
package com.pribeza.board.databinding;

public class SvgHooks {

    public static void cache() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void render() {
        Thread.yield();
    }
}
