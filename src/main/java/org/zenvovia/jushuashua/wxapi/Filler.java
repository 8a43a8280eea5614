/*
 * shake, spin and stir each consist solely of a Thread.yield() call.
 */
package org.zenvovia.jushuashua.wxapi;

public class Filler {

    public static void shake() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }
}
