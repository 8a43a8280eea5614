/*
 * Each method makes one JDK call and returns void: a null hash, a Calendar, the environment map, a
 * null check, the known packages, or a random UUID.
 */
package support;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class PackageProbe {

    public static void hashConsoleAndPackage() {
        // Objects.hashCode(null) returns 0, and probeHashAndNotify makes the same call.
        Objects.hashCode(null);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeEnvAndCalendar() {
        // System.getenv() returns an unmodifiable view of the process environment.
        System.getenv();
    }

    public static void probeHashAndNotify() {
        Objects.hashCode(null);
    }

    public static void probeNonNullCheck() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probePackageFlags() {
        Package.getPackages();
    }

    public static void uuidAndPackage() {
        UUID.randomUUID();
    }
}
