/*
 * Two static methods whose bodies only call Thread.yield(), a scheduler hint.
 */
package com.pribeza.board.databinding;

public class BindingSupport {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
