/*
 * Reads a calendar, the environment or the system properties once per method and returns nothing;
 * probeCompilation only yields the thread.
 */
package padding;

import java.util.Calendar;

public class LocaleProbe {

    public static void checkCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void multiReadEnvConsole() {
        System.getenv();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompilerPropsVersion() {
        System.getProperties();
    }
}
