/*
 * Static probes with no state that touch string formatting, integer parsing, the loopback address
 * and trigonometry.
 */
package common;

import java.net.InetAddress;

public class PrintProbe {

    public static void probeFormatToString() {
        String.format("");
    }

    public static void probePrintParseAbs() {
        Integer.parseInt("0");
    }

    public static void probeSocketPropsClear() {
        // getLoopbackAddress needs no name lookup, so this does not touch DNS.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSupportFlags() {
        Thread.yield();
    }

    public static void probeTrigAndYield() {
        Math.tan(0.0);
    }
}
