/*
 * Static hooks that each make one JDK call, for calendars, formatting, math, packages or
 * class-path resources, and drop its result.
 */
package shared;

import java.util.Calendar;

public class ResourceProbe {

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeMathEnv() {
        // Math.tan(0.0) gives 0.0.
        Math.tan(0.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceCount() {
        // This makes the same lookup as probeResourceStream.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }
}
