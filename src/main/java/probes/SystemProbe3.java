/*
 * Static calls that build a default calendar or list packages, keeping neither.
 */
package probes;

import java.util.Calendar;

public class SystemProbe3 {

    public static void clearCalendarCache() {
        Calendar.getInstance();
    }

    public static void probePackageNulls() {
        Package.getPackages();
    }
}
