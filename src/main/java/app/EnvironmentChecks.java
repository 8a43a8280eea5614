/*
 * Six static methods, each making one library call and dropping the result. The calls cover
 * calendar, environment, format, thread count and random UUID.
 */
package app;

import java.util.Calendar;
import java.util.UUID;

public class EnvironmentChecks {

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void runCompilerAndFormatChecks() {
        String.format("");
    }

    public static void runThreadHashChecks() {
        Thread.activeCount();
    }

    public static void runUuidBytesChecks() {
        // randomUUID() makes a new version 4 UUID from a strong random generator on every call.
        UUID.randomUUID();
    }

    public static void runUuidResourceChecks() {
        UUID.randomUUID();
    }
}
