/*
 * Each method makes one library call and keeps nothing, whether a Calendar, a class name, the
 * system loader or a UUID.
 */
package ads;

import java.util.Calendar;
import java.util.UUID;

public class ClassLoaderProbe {

    public static void probeCalendarAbs() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderCalendar() {
        // Always yields the name java.lang.Object.
        Object.class.getName();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidThreads() {
        UUID.randomUUID();
    }
}
