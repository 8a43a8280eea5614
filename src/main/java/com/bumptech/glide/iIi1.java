/*
 * Eight static methods, each calling only Thread.yield, a scheduler hint that may return at once;
 * the class has no fields, so calls share no state and need no order.
 */
package com.bumptech.glide;

public class iIi1 {

    public static void I1Ll11L() {
        Thread.yield();
    }

    public static void ILlll() {
        Thread.yield();
    }

    public static void Ilil() {
        Thread.yield();
    }

    public static void iIlLLL1() {
        Thread.yield();
    }

    public static void iiIIil11() {
        Thread.yield();
    }

    public static void l1IIi1l() {
        Thread.yield();
    }

    public static void lIllii() {
        Thread.yield();
    }

    public static void lll1l() {
        Thread.yield();
    }
}
