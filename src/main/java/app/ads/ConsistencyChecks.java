/*
 * Static checks that each make one standard-library call and return nothing. The calls build a
 * Calendar or a Date, list the loaded packages, fetch the system properties, get the loopback
 * address or make a random UUID. No comparison is made and nothing leaves the method.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ConsistencyChecks {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void runCompilerPackageChecks() {
        Package.getPackages();
    }

    public static void runDateEqualsChecks() {
        new Date();
    }

    public static void runDateUuidChecks() {
        new Date();
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runSocketHashChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runUuidHashChecks() {
        UUID.randomUUID();
    }
}
