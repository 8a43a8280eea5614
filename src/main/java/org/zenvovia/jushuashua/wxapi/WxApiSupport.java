/*
 * Three stateless methods, each only offering the processor to other threads through Thread.yield.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxApiSupport {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
