/*
 * Static hooks that each make one JDK call, for calendars, the console, formatting, UUIDs or
 * packages, or yield the thread, and keep no result.
 */
package shared;

import java.util.Calendar;
import java.util.UUID;

public class SystemProbe {

    public static void calendarClearAndFormat() {
        Calendar.getInstance();
    }

    public static void consoleAndFormatDate() {
        // System.console() is null when no console is attached, and the call still returns
        // normally.
        System.console();
    }

    public static void disableHiddenOnly() {
        Thread.yield();
    }

    public static void formatAndAddExact() {
        String.format("");
    }

    public static void nameUuidAndPrint() {
        UUID.randomUUID();
    }

    public static void packagesAndStacks() {
        Package.getPackages();
    }
}
