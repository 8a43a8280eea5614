/*
 * Two methods test for null with Objects.isNull, which gives true here; one builds a default
 * calendar.
 */
package probe;

import java.util.Calendar;
import java.util.Objects;

public class NonNullProbe {

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeNullFields() {
        Objects.isNull(null);
    }
}
