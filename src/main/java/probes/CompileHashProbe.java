/*
 * Hooks that create a calendar, hash null to 0 with Objects.hashCode, or yield the current thread.
 */
package probes;

import java.util.Calendar;
import java.util.Objects;

public class CompileHashProbe {

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCompileHash() {
        Objects.hashCode(null);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
