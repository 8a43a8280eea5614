/*
 * Two static methods each make one library call, a Calendar creation and a loopback address
 * lookup, and discard the result.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.net.InetAddress;
import java.util.Calendar;

public class FuseProbe {

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }
}
