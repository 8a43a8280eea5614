/*
 * Static methods that each make one standard-library call and keep none of its results, so each
 * method's only lasting effect is whatever that call does itself, such as creating a random UUID,
 * a Calendar or a Date. No fields exist, so the calls share no state and may run in any order.
 */
package padding;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class EnvProbe {

    public static void cancelUuidNameBytes() {
        UUID.randomUUID();
    }

    public static void checkCbrtAndClose() {
        Math.cbrt(8.0);
    }

    public static void checkClockAndLocale() {
        System.currentTimeMillis();
    }

    public static void checkRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void checkStartupFlags() {
        Thread.yield();
    }

    public static void notifyCalendarProbe() {
        Calendar.getInstance();
    }

    /**
     * Integer.parseInt on "0" always yields 0, so NumberFormatException cannot arise here.
     */
    public static void parseUuidAndPrint() {
        Integer.parseInt("0");
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeShutdownState() {
        Thread.yield();
    }

    public static void probeStartupState() {
        Thread.yield();
    }

    public static void runDatesAndPackages() {
        new Date();
    }

    /**
     * Reports true only if the calling thread already holds the monitor of Object.class; nothing
     * here takes that lock.
     */
    public static void suppressHoldsLockWarning() {
        Thread.holdsLock(Object.class);
    }
}
