/*
 * Static probes that create a current-time Date or calendar, fetch the loopback address, look up a
 * system resource or yield.
 */
package probe;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;

public class WarningProbe {

    public static void dateNonNullProbe() {
        new Date();
    }

    public static void disableHiddenWarnings() {
        Thread.yield();
    }

    public static void hiddenWarningSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeResources() {
        // A missing resource gives null, not an exception.
        ClassLoader.getSystemResource("");
    }
}
