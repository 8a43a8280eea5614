/*
 * Reads threads, the clock, properties, free memory, a Calendar or the stack once per method and
 * returns nothing; checkState only yields.
 */
package probe;

import java.util.Calendar;

public class EnvProbe {

    public static void checkState() {
        Thread.yield();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void parseUuid() {
        // parseInt of "0" is 0, so this never throws.
        Integer.parseInt("0");
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readProps() {
        System.getProperties();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void traceStack() {
        Thread.currentThread().getStackTrace();
    }
}
