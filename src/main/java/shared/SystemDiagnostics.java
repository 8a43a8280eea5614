/*
 * Static hooks that build a Calendar, yield the thread or look up a class-path resource, keeping
 * nothing.
 */
package shared;

import java.util.Calendar;

public class SystemDiagnostics {

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void disableHiddenWarnings() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
