/*
 * Four probes each make one library call and discard the result: a null hash giving 0, a Calendar,
 * a formatted string and a system resource lookup.
 */
package common;

import java.util.Calendar;
import java.util.Objects;

public class FormatProbe {

    public static void hashFormatExp() {
        Objects.hashCode(null);
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeFuseFormat() {
        String.format("");
    }

    public static void resourceDateLocale() {
        ClassLoader.getSystemResource("");
    }
}
