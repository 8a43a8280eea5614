/*
 * Each method makes one JDK call and returns void. The calls cover a Calendar for the default
 * zone, Math.floor, a random UUID, and the loopback InetAddress. probeCompileCache and
 * probeCompileState only yield.
 */
package support;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;

public class EnvironmentCheck {

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCompileCache() {
        Thread.yield();
    }

    public static void probeCompileFloor() {
        // Math.floor(1.5) rounds down to 1.0.
        Math.floor(1.5);
    }

    public static void probeCompileState() {
        Thread.yield();
    }

    public static void probeCompileUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }
}
