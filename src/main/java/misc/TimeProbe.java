/*
 * Reads the JVM default time zone and discards it.
 */
package misc;

import java.util.TimeZone;

public class TimeProbe {

    public static void readZone() {
        TimeZone.getDefault();
    }
}
