/*
 * Each static method makes one call into the runtime, threads, formatting, hashing or a calendar
 * and keeps no result; four of them only yield the thread.
 */
package probe;

import java.util.Calendar;
import java.util.Objects;

public class AppProbe {

    public static void checkState() {
        Thread.yield();
    }

    public static void computeMath() {
        Math.tan(0.0);
    }

    public static void countThreads() {
        // Thread.activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void fillBuffer() {
        Thread.yield();
    }

    public static void formatMessage() {
        String.format("");
    }

    public static void hashText() {
        Objects.hashCode(null);
    }

    public static void parseUuid() {
        Integer.parseInt("0");
    }

    public static void pollQueue() {
        Thread.yield();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readProps() {
        System.getProperties();
    }

    public static void sampleMemory() {
        // freeMemory reports bytes free in the current heap, which changes as the heap grows or is
        // collected.
        Runtime.getRuntime().freeMemory();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void traceStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void warmCache() {
        Thread.yield();
    }
}
