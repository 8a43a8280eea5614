/*
 * Builds and copies Calendars, takes an absolute value, makes a Date or tests for null, and
 * returns nothing.
 */
package probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class CloneProbe {

    public static void probeAbsFuse() {
        // Math.abs of -1 is 1.
        Math.abs(-1);
    }

    public static void probeCloneOrder() {
        // clone copies the freshly built Calendar, so the copy and the original hold the same
        // time.
        Calendar.getInstance().clone();
    }

    public static void probeCloneState() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndDates() {
        new Date();
    }

    public static void probeNullAndClone() {
        Objects.isNull(null);
    }
}
