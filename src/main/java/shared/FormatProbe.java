/*
 * Static methods that each make one JDK call on properties, a calendar, equality, floor, the
 * loopback address, the thread count or a UUID, and drop the result.
 */
package shared;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class FormatProbe {

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void probeEqualsAndYield() {
        // equals(null, null) is true, with no exception.
        Objects.equals(null, null);
    }

    public static void probeFloorAndResources() {
        // floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probePropertiesAndCompile() {
        System.getProperties();
    }

    public static void probeSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadsAndFormats() {
        Thread.activeCount();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
    }
}
