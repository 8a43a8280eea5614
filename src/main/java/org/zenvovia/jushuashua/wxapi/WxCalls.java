/*
 * Five static methods share one body, a Thread.yield hint to the scheduler, and nothing is kept
 * between calls.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxCalls {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
