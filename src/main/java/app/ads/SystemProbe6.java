/*
 * Stateless static methods, each making a single JDK call whose result is thrown away. None reads
 * another's output, so they can be called in any order or not at all. Several make the same call
 * under different names, such as Locale.getDefault(), Thread.activeCount() or Math.floor(1.5).
 */
package app.ads;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

public class SystemProbe6 {

    public static void checkCalendarUuid() {
        Calendar.getInstance();
    }

    public static void checkLocaleAbs() {
        Locale.getDefault();
    }

    public static void checkLocaleCalendar() {
        Locale.getDefault();
    }

    public static void checkLocaleCompile() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLockAndCompiler() {
        // holdsLock is true only if the calling thread is inside a block synchronized on
        // Object.class; the answer is ignored here.
        Thread.holdsLock(Object.class);
    }

    public static void checkNextDown() {
        // nextDown(1.0f) yields the largest float below 1.0, about 0.99999994, and the value is
        // not kept.
        Math.nextDown(1.0f);
    }

    public static void checkNextDownMod() {
        Math.nextDown(1.0f);
    }

    public static void clearCompileResource() {
        ClassLoader.getSystemResource("");
    }

    public static void compareCalendar() {
        // Integer.compare(1, 2) returns a negative number because 1 is less than 2; nothing reads
        // it.
        Integer.compare(1, 2);
    }

    public static void compareCalendarDates() {
        Integer.compare(1, 2);
    }

    public static void configureRuntime() {
        Runtime.getRuntime();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void countThreadsMax() {
        Thread.activeCount();
    }

    public static void disableCompilerMath() {
        Math.tan(0.0);
    }

    public static void disableLocaleCheck() {
        Locale.getDefault();
    }

    public static void dumpStackExp() {
        // getStackTrace builds an array of this thread's frames, so the stack walk is paid for
        // even though the array is dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void formatDateCompile() {
        String.format("");
    }

    public static void listPackages() {
        Collections.emptyList();
    }

    public static void printCalendarClone() {
        Calendar.getInstance();
    }

    public static void printFloorDiv() {
        // floor(1.5) is 1.0 because it rounds toward negative infinity.
        Math.floor(1.5);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAsinState() {
        Math.asin(0.0);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void readEnvProperty() {
        System.getenv();
    }
}
