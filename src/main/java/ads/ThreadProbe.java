/*
 * Twenty independent static methods each run one call on literal input and discard the result:
 * thread counts, math constants, hashes, calendars, packages or the loopback address. join and
 * start only yield, so no thread is started or waited for.
 */
package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class ThreadProbe {

    public static void checkNullAndThread() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void join() {
        Thread.yield();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeDaemonCount() {
        Thread.yield();
    }

    public static void probeHashAndUuid() {
        Objects.hashCode(null);
    }

    public static void probeMathAndCalendar() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }

    public static void probePackageSockets() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadAndFuse() {
        Thread.activeCount();
    }

    public static void probeThreadAndPackage() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        // activeCount covers only the current thread's group and its subgroups, and the figure is
        // an estimate that can change while it is read.
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
    }

    public static void probeTrigAndThread() {
        Math.tan(0.0);
    }

    public static void start() {
        Thread.yield();
    }

    public static void verifyHashAndClearLocaleProbe() {
        Objects.hashCode(null);
    }
}
