/*
 * Each method makes one call and keeps nothing: a Calendar, a floor, a null hash or a null test.
 */
package ads;

import java.util.Calendar;
import java.util.Objects;

public class FormatProbe {

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void probeFloorAndResources() {
        // floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probeHashAndYieldRes() {
        Objects.hashCode(null);
    }

    public static void probeNonNullAndPackages() {
        // isNull(null) is true.
        Objects.isNull(null);
    }
}
