/*
 * Methods are named for tasks, counters, snapshots and heap checks, yet none keeps a counter or a
 * snapshot between calls. Some make one JDK query: free heap, current stack depth, a Calendar, a
 * format call, the wall clock, or the Runtime singleton. The rest only yield. Because nothing is
 * stored, scheduleTask, runTask and cancelTask need no order, and compareSnapshots never looks at
 * what storeSnapshot saw.
 */
package support;

import java.util.Calendar;

public class RuntimeProbe {

    public static void cancelTask() {
        Thread.yield();
    }

    public static void checkHeap() {
        // Runtime.freeMemory() gives an approximate count of free heap bytes. checkHeap and
        // trimHeap both only read it.
        Runtime.getRuntime().freeMemory();
    }

    public static void compareSnapshots() {
        // Integer.compare(1, 2) is always negative since 1 < 2. It does not depend on any stored
        // snapshot.
        Integer.compare(1, 2);
    }

    public static void countObjects() {
        Thread.yield();
    }

    public static void dropSnapshot() {
        Thread.yield();
    }

    /**
     * incrementCounters, readCounters and resetCounters share no counter, so a read after two
     * increments still finds nothing stored.
     */
    public static void incrementCounters() {
        Thread.yield();
    }

    public static void measureStack() {
        // getStackTrace() on the current thread builds a fresh array of frames each call.
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void readCounters() {
        Thread.yield();
    }

    public static void refreshSnapshot() {
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void runTask() {
        Thread.yield();
    }

    public static void sampleTimestamp() {
        System.currentTimeMillis();
    }

    public static void scheduleTask() {
        Thread.yield();
    }

    /**
     * sleepBriefly and yieldThread each call Thread.yield() once and return without waiting for
     * any set time.
     */
    public static void sleepBriefly() {
        Thread.yield();
    }

    public static void storeSnapshot() {
        Thread.yield();
    }

    public static void sweepObjects() {
        Thread.yield();
    }

    public static void trimHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
