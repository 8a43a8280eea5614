/*
 * Static methods that each make one standard library call and discard the result: Thread.yield or
 * activeCount, Calendar and Date creation, small Math functions, identity hashing, stack trace
 * capture and a loopback address lookup. No field is kept and nothing is returned, so the methods
 * are independent and any call order gives the same outcome. Names often promise more than the
 * body does; only the single call shown takes place.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ThreadProbe {

    public static void check() {
        Thread.yield();
    }

    public static void cloneCalendar() {
        // Creates a Calendar for the default time zone and locale, then clones it; both are
        // dropped.
        Calendar.getInstance().clone();
    }

    public static void logStatus() {
        // Math.log(1.0) is 0.0; the value is discarded.
        Math.log(1.0);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeDaemonFlag() {
        Thread.yield();
    }

    public static void probeDateMath() {
        new Date();
    }

    public static void probeFloorCompile() {
        // Math.floor(1.5) is 1.0; unused.
        Math.floor(1.5);
    }

    public static void probeGroupLookup() {
        Thread.yield();
    }

    public static void probeIdentity() {
        // identityHashCode of null is 0, so this never throws.
        System.identityHashCode(null);
    }

    public static void probeNextDownLock() {
        // Math.nextDown(1.0f) is the largest float below 1.0; unused.
        Math.nextDown(1.0f);
    }

    public static void probeNonNullFuse() {
        // Objects.isNull(null) is true; nothing reads it.
        Objects.isNull(null);
    }

    public static void probeSocketPropsClear() {
        // Only fetches the loopback address object; no socket is opened.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndPackages() {
        // Allocates the current thread's stack trace array, sized by stack depth, then drops it.
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadAndCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        // activeCount is an estimate of live threads in the current thread's group; discarded.
        Thread.activeCount();
    }

    public static void probeThreadCountProps() {
        Thread.activeCount();
    }

    public static void probeThreadCounts() {
        Thread.activeCount();
    }

    public static void probeThreadGroupSize() {
        Thread.activeCount();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadLocal() {
        Thread.activeCount();
    }

    public static void probeThreadPriorities() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrigAndUuid() {
        // Math.tan(0.0) is 0.0; no UUID is made.
        Math.tan(0.0);
    }

    public static void probeYieldStacks() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void rest() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void supportedSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void wake() {
        Thread.yield();
    }
}
