/*
 * Each method makes one library call and keeps nothing. The calls are a Calendar for now, the
 * console (possibly null), the system class loader and the known packages.
 */
package ads;

import java.util.Calendar;

public class ConsoleLocaleProbe {

    public static void probeCalendarNextDown() {
        Calendar.getInstance();
    }

    public static void probeConsoleLocale() {
        System.console();
    }

    public static void probeLoaderLocale() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesFuse() {
        Package.getPackages();
    }
}
