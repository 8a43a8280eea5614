/*
 * Static methods that each make one discarded JDK call: yields, a clock read, the locale, a thread
 * count, a Calendar, a Date, atan or a string conversion. No state is kept between them.
 */
package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StateProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkAtanAndIdentity() {
        // atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStrings() {
        // valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void checkThreads() {
        // An estimate of live threads, which may differ between calls.
        Thread.activeCount();
    }

    public static void probeCalendarUuid() {
        // A fresh Calendar for the default zone and locale. No UUID is made.
        Calendar.getInstance();
    }

    public static void probeDateFormatHold() {
        new Date();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateOnly() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }
}
