/*
 * Holds three static methods that each make one JDK call, drop its result and share no state.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;

public class WxApiProbeSet {

    public static void checkFuseAndAsin() {
        Math.asin(0.0);
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeWxState() {
        Thread.yield();
    }
}
