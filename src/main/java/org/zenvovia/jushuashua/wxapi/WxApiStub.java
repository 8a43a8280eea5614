/*
 * Twelve independent static methods share one body: each only asks the scheduler, through
 * Thread.yield, to let other runnable threads go first. No fields exist, so no state is shared and
 * no call order matters.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxApiStub {

    public static void beat() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
