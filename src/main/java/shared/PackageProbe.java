/*
 * Static hooks that each make one JDK call, for dates, calendars, packages, the console, the
 * network, UUIDs or hashing, and then drop the result; no state is shared, so they may run in any
 * order.
 */
package shared;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class PackageProbe {

    public static void listPackages() {
        Collections.emptyList();
    }

    public static void printCommandDate() {
        new Date();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeConsoleLocale() {
        // System.console() gives null when the JVM has no interactive console, and nothing here
        // depends on the result.
        System.console();
    }

    public static void probeIdentityConsole() {
        // System.identityHashCode(null) yields 0.
        System.identityHashCode(null);
    }

    public static void probePackageClassLoader() {
        Package.getPackages();
    }

    public static void probeSocketPackage() {
        // The loopback address needs no name lookup and throws no checked exception.
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void probeWarningHash() {
        Objects.hashCode(null);
    }
}
