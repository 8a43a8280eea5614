/*
 * Static hooks that each make one JDK call, for calendars, class names, math, class-path resources
 * or UUIDs, and keep no result.
 */
package shared;

import java.util.Calendar;
import java.util.UUID;

public class ParseProbe {

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderThreads() {
        Object.class.getName();
    }

    public static void probeExpParse() {
        // Math.exp(1.0) computes e, about 2.718, and the value is dropped.
        Math.exp(1.0);
    }

    public static void probeFloorNonNull() {
        // Math.floor(1.5) gives 1.0.
        Math.floor(1.5);
    }

    public static void probeResourceNonNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidParsePrint() {
        UUID.randomUUID();
    }
}
