/*
 * Holds seven parameterless static methods that each make a single JDK call (calendar creation,
 * loopback lookup, locale read, a format call or a yield) and discard the result, sharing no
 * state.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;

public class WxapiProbeSet {

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndDisable() {
        Thread.yield();
    }

    public static void formatDateAndLoadResource() {
        String.format("");
    }

    /**
     * Creates a calendar only; no hash is computed.
     */
    public static void probeCalendarAndHash() {
        Calendar.getInstance();
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
    }
}
