/*
 * Static hooks that yield the thread, create a Date holding the current time, or count active
 * threads, keeping no result. No state is shared, so any call order works.
 */
package shared;

import java.util.Date;

public class RuntimeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void probeCompilerAndDates() {
        new Date();
    }

    public static void probeThreadsAndCalendar() {
        // activeCount() is only an estimate of the live threads in this thread's group.
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
