/*
 * Stateless probes that each make one call and drop the result: a random UUID, a default calendar,
 * the processor count, the Runtime singleton or a snapshot of the system properties.
 */
package core;

import java.util.Calendar;
import java.util.UUID;

public class CalendarResourceProbe {

    public static void printGreetingAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance();
    }

    public static void probeProcess() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
