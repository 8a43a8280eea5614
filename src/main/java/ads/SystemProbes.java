/*
 * Ten static methods each run one library call on literal input and discard the result; they share
 * no state and need no call order.
 */
package ads;

import java.net.InetAddress;
import java.util.Calendar;

public class SystemProbes {

    public static void probeAddExactAsin() {
        Math.addExact(1, 2);
    }

    public static void probeAsinCbrt() {
        Math.asin(0.0);
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeConsoleSockets() {
        // System.console() returns null when the JVM has no interactive console, which causes no
        // failure here since the value is not kept.
        System.console();
    }

    public static void probeCoshOnly() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void probeFuseFormat() {
        String.format("");
    }

    public static void probeFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeResourcesDates() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }
}
