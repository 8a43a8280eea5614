/*
 * Seven static probes each make one read and discard it: a Calendar, the environment map, the
 * tangent of 0.0, or whether this thread holds the Object class monitor. holdsLock never takes the
 * monitor, so these probes never block.
 */
package common;

import java.util.Calendar;

public class HoldProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance();
    }

    public static void probeEnvAndHold() {
        System.getenv();
    }

    public static void probeFuseAndMath() {
        Math.tan(0.0);
    }

    public static void probeHoldCount() {
        Thread.holdsLock(Object.class);
    }

    public static void probeHoldOrder() {
        Thread.holdsLock(Object.class);
    }

    public static void probeHoldState() {
        Thread.holdsLock(Object.class);
    }
}
