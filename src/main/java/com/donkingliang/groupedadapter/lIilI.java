/*
 * Nine static methods that each only call Thread.yield. lIilI() is a void static method, not a
 * constructor, despite sharing the class name.
 */
package com.donkingliang.groupedadapter;

public class lIilI {

    public static void Ilil() {
        Thread.yield();
    }

    public static void LLL() {
        Thread.yield();
    }

    public static void Ll1l() {
        Thread.yield();
    }

    public static void iI() {
        Thread.yield();
    }

    public static void iIi1() {
        Thread.yield();
    }

    public static void iIlLillI() {
        Thread.yield();
    }

    public static void illll() {
        Thread.yield();
    }

    public static void lIilI() {
        Thread.yield();
    }

    public static void llliiI1() {
        Thread.yield();
    }
}
