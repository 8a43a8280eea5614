/*
 * Two independent static methods: one builds a default-zone Calendar, the other only yields.
 */
package ads;

import java.util.Calendar;

public class ObjectDiagnostics {

    public static void compileCalendarChecks() {
        Calendar.getInstance();
    }

    public static void inspectObjects() {
        Thread.yield();
    }
}
