/*
 * Nine static methods whose only statement is Thread.yield(); they share no state, take no
 * arguments and can run in any order or repeatedly, with the scheduler free to ignore each hint.
 */
package com.pribeza.board.databinding;

public class BindingStub {

    public static void glide() {
        Thread.yield();
    }

    public static void hop() {
        Thread.yield();
    }

    public static void nod() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void sway() {
        Thread.yield();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void wave() {
        Thread.yield();
    }
}
