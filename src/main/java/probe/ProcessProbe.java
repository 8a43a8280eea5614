/*
 * Static methods read the processor count, thread count, wall clock, monotonic timer or current
 * thread, build a calendar, format, or only yield. Nothing is stored, so any order works.
 */
package probe;

import java.util.Calendar;

public class ProcessProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkProcess() {
        // availableProcessors is at least 1; readProcessName and probeProcess make the same call.
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCurrentThread() {
        // currentThread returns the thread running this method.
        Thread.currentThread();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeMixed() {
        Thread.yield();
    }

    public static void probeProcess() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeThreads() {
        // activeCount only estimates the threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void readElapsedTime() {
        // nanoTime suits elapsed-time measurement only. Its origin is arbitrary, so a single value
        // means nothing and only the difference between two reads does.
        System.nanoTime();
    }

    public static void readPid() {
        Thread.yield();
    }

    public static void readProcessName() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readStartTime() {
        System.currentTimeMillis();
    }

    public static void readThreadCount() {
        Thread.activeCount();
    }

    public static void readUid() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
