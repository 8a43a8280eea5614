/*
 * Static methods doing one call each: addExact(1, 2) = 3, a calendar or date, hashCode(null) = 0,
 * or a stack capture, with nothing kept.
 */
package shared;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class HashProbe {

    public static void probeAddExactHash() {
        Math.addExact(1, 2);
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeDateResource() {
        new Date();
    }

    public static void probeHashOnly() {
        Objects.hashCode(null);
    }

    public static void probeStackCompile() {
        Thread.currentThread().getStackTrace();
    }
}
