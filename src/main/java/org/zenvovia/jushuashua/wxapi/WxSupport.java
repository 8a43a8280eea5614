/*
 * Groups parameterless static methods whose bodies each consist only of Thread.yield(), a hint
 * that the current thread is willing to give up the processor. They take no input, return nothing,
 * keep no state and never call each other, so they may be called in any order and from any thread.
 * The scheduler may ignore the hint entirely, in which case a call returns immediately with no
 * observable effect.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxSupport {

    public static void absorb() {
        Thread.yield();
    }

    public static void adapt() {
        Thread.yield();
    }

    public static void advance() {
        Thread.yield();
    }

    public static void allot() {
        Thread.yield();
    }

    public static void amend() {
        Thread.yield();
    }

    public static void append() {
        Thread.yield();
    }

    public static void attach() {
        Thread.yield();
    }

    public static void audit() {
        Thread.yield();
    }

    public static void boost() {
        Thread.yield();
    }

    public static void bridge() {
        Thread.yield();
    }

    public static void browse() {
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void cache() {
        Thread.yield();
    }

    public static void carry() {
        Thread.yield();
    }

    public static void charge() {
        Thread.yield();
    }

    public static void chart() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clip() {
        Thread.yield();
    }

    /**
     * Releases nothing; like every method here it only yields.
     */
    public static void close() {
        Thread.yield();
    }

    public static void coil() {
        Thread.yield();
    }

    public static void copy() {
        Thread.yield();
    }

    public static void couple() {
        Thread.yield();
    }

    public static void cover() {
        Thread.yield();
    }
}
