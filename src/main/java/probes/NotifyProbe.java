/*
 * Stateless static calls into JDK queries such as exact addition, class naming, calendar and
 * locale defaults, the current thread and formatting, each result dropped, so methods run
 * independently from any thread.
 */
package probes;

import java.util.Calendar;
import java.util.Locale;

public class NotifyProbe {

    public static void addExactAndNotify() {
        // Math.addExact(1, 2) gives 3; it throws ArithmeticException only when the int sum
        // overflows, which these constants never do.
        Math.addExact(1, 2);
    }

    public static void classLoaderProbe() {
        Object.class.getName();
    }

    public static void parseDateAndBefore() {
        Integer.parseInt("0");
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeMessageFormat() {
        String.format("");
    }

    public static void probeMessageQueue() {
        Thread.yield();
    }

    public static void probeNotifyAll() {
        Thread.yield();
    }

    public static void probeNotifyFormat() {
        String.format("");
    }

    public static void probeNotifyLocale() {
        Locale.getDefault();
    }

    public static void setMessageEcho() {
        Thread.yield();
    }
}
