/*
 * check, poke, probe, sample, tick and touch each only call Thread.yield(); none records or
 * returns anything.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxApiCalls {

    public static void check() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
