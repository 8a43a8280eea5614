/*
 * Static void probes that each read one process-wide value, such as the os.name property, the
 * default locale or the package list, or run one small computation; results are dropped and no
 * state is shared.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class PageProbe {

    public static void buildUuidFromBytes() {
        // Reads only the os.name system property; a security manager that denies property access
        // would make this throw SecurityException.
        System.getProperty("os.name");
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void hashAndCompileClasses() {
        Objects.hashCode(null);
    }

    public static void hashAndConsole() {
        Objects.hashCode(null);
    }

    public static void maxUuidAndCalendar() {
        Math.max(1, 2);
    }

    public static void parseDateAndWarn() {
        Integer.parseInt("0");
    }

    public static void probePage() {
        Thread.yield();
    }

    public static void probePageFormat() {
        String.format("");
    }

    public static void probePageLocale() {
        Locale.getDefault();
    }

    public static void probePageState() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void readPackageResources() {
        Package.getPackages();
    }
}
