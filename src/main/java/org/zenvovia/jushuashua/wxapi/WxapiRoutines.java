/*
 * Both methods only call Thread.yield, a scheduler hint the JVM may ignore.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxapiRoutines {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
