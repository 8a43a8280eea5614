/*
 * Stateless probes that fetch the system console, a default calendar, the environment map or the
 * identity hash of null, dropping each.
 */
package core;

import java.util.Calendar;

public class ConsoleProbe {

    public static void consoleFloorSocket() {
        System.console();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
    }

    public static void probeEnvConsole() {
        System.getenv();
    }

    public static void recordIdentityHashes() {
        System.identityHashCode(null);
    }
}
