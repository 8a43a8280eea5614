/*
 * Each static call makes one library call and discards the result: a Calendar, the Object class
 * name, or the hash of null.
 */
package common;

import java.util.Calendar;
import java.util.Objects;

public class CommandProbe {

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeHashCommand() {
        Objects.hashCode(null);
    }
}
