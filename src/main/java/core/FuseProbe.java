/*
 * Stateless probes that build a default calendar, read Object's class name, floor 1.5 to 1.0,
 * snapshot the system properties or only yield, dropping each value.
 */
package core;

import java.util.Calendar;

public class FuseProbe {

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndUuid() {
        Object.class.getName();
    }

    public static void probeStudyFloor() {
        Math.floor(1.5);
    }

    public static void probeTopAppAndProps() {
        System.getProperties();
    }

    public static void readFuse() {
        Thread.yield();
    }
}
