/*
 * Three probe methods, each only calling Thread.yield; they keep and report nothing.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxEntryProbe {

    public static void probeEntry() {
        Thread.yield();
    }

    public static void probeEntryResult() {
        Thread.yield();
    }

    public static void probeEntryState() {
        Thread.yield();
    }
}
