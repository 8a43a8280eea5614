/*
 * Static methods that each make one standard-library call and return nothing, with the value not
 * kept. No fields exist, so they share no state and can run in any order, any number of times,
 * from any thread. Several have identical bodies under different names, so swapping one for
 * another changes nothing observable here.
 */
package ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class FuseProbe {

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndOutput() {
        // System.console() gives null when the JVM has no interactive console. Nothing here
        // dereferences it, so that case raises no exception.
        System.console();
    }

    public static void probeDateFormatCompiler() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeFormatCalendar() {
        String.format("");
    }

    public static void probeFuseFloor() {
        // Math.floor(1.5) evaluates to 1.0.
        Math.floor(1.5);
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void probePackagesStacks() {
        Package.getPackages();
    }

    public static void probeRandomUuidPackages() {
        // Math.random draws from one generator shared across the JVM, so each call moves that
        // sequence forward for every other caller.
        Math.random();
    }

    public static void probeStacksAddExact() {
        // Builds a new array of the current thread's frames on every call, which costs more than
        // the other bodies here.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStatusSnapshot() {
        Thread.yield();
    }

    public static void probeThreadLocale() {
        Thread.activeCount();
    }

    public static void probeUuidCompiler() {
        UUID.randomUUID();
    }
}
