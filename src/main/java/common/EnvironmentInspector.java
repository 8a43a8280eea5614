/*
 * Six static probes: four create a Calendar, a random UUID or the environment map, or ask whether
 * this thread holds the Object class monitor, and drop the result; two only yield. No state links
 * them.
 */
package common;

import java.util.Calendar;
import java.util.UUID;

public class EnvironmentInspector {

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCompileUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerHolds() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMixedEnv() {
        System.getenv();
    }

    public static void probeTopApp() {
        Thread.yield();
    }

    public static void probeYieldAndEnv() {
        Thread.yield();
    }
}
