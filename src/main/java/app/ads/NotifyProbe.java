/*
 * Five static methods, each making one library call (a Calendar, a Date, the loaded packages, a
 * zero identity hash or a thread yield) and dropping its result.
 */
package app.ads;

import java.util.Calendar;
import java.util.Date;

public class NotifyProbe {

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFuse() {
        Thread.yield();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeNotifyPackages() {
        Package.getPackages();
    }
}
