/*
 * Static methods build a calendar, test for null, check a monitor, compute a tangent, yield, or
 * get the loopback address.
 */
package probe;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class MiscProbe {

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeClearAndNull() {
        Objects.isNull(null);
    }

    public static void probeHoldsLockAndUuid() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }

    public static void probeMatting() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress needs no name lookup and throws no checked exception.
        InetAddress.getLoopbackAddress();
    }
}
