/*
 * Thirteen independent static methods each make one library call on literal input and discard the
 * result, so none changes shared state and they may run in any order; printMessage and
 * probeStatusSnapshot only yield.
 */
package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class StatusProbe {

    public static void printMessage() {
        Thread.yield();
    }

    public static void probeCalendarClassLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeDateMath() {
        new Date();
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // Math.nextDown(1.0f) gives the largest float below 1.0, about 0.99999994f.
        Math.nextDown(1.0f);
    }

    public static void probeObjectStrings() {
        String.valueOf(0);
    }

    public static void probeSocketSystem() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStatusSnapshot() {
        Thread.yield();
    }

    public static void probeStringPrint() {
        String.valueOf(0);
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadLocks() {
        // activeCount is only an estimate of live threads in the current thread's group and can
        // change while it runs.
        Thread.activeCount();
    }

    public static void probeUuidClassLoader() {
        UUID.randomUUID();
    }
}
