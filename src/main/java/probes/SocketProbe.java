/*
 * Static hooks that never open a socket: they fetch the loopback address, a default Calendar, the
 * package list, a null check or a random double, or just yield, and discard each result. No fields
 * exist, so the methods are independent.
 */
package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class SocketProbe {

    public static void bufferSize() {
        Thread.yield();
    }

    public static void calendarCompileSocket() {
        Calendar.getInstance();
    }

    public static void closeSocket() {
        // getLoopbackAddress needs no DNS lookup and creates no connection, so it cannot fail on
        // network errors.
        InetAddress.getLoopbackAddress();
    }

    public static void hiddenWarningSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void inspectPackages() {
        // Package.getPackages() covers the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void keepAlive() {
        Thread.yield();
    }

    public static void linger() {
        Thread.yield();
    }

    public static void localAddress() {
        Thread.yield();
    }

    public static void nonNullCalendar() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void openSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeRandomSockets() {
        // Math.random() returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void reuseAddress() {
        Thread.yield();
    }

    public static void scanSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void tcpNoDelay() {
        Thread.yield();
    }
}
