/*
 * Stateless static one-line probes that each touch one part of the running JVM: the scheduler, the
 * current stack, the default locale, the calendar, the loopback address, the console, the
 * environment, the class loader, the packages and the thread count. Every method returns void, so
 * a caller gets only side effects such as class loading or a scheduler hint. There are no fields,
 * and no method calls another.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe {

    public static void check() {
        Thread.yield();
    }

    public static void collectStackState() {
        // getStackTrace on the current thread builds a new array of frames, so its cost grows with
        // the call depth.
        Thread.currentThread().getStackTrace();
    }

    public static void collectUuidAndStackTraces() {
        UUID.randomUUID();
    }

    public static void compileAndPrecheck() {
        Thread.yield();
    }

    public static void inspectLocaleAndLocks() {
        Locale.getDefault();
    }

    public static void maxAndCalendarCheck() {
        Math.max(1, 2);
    }

    public static void nullsAndMaxProbe() {
        Objects.isNull(null);
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndPrint() {
        Thread.yield();
    }

    public static void probeCompilerAndSockets() {
        // getLoopbackAddress does no name-service lookup and declares no UnknownHostException,
        // unlike getByName.
        InetAddress.getLoopbackAddress();
    }

    public static void probeConsole() {
        // System.console() may return null when no interactive terminal is attached, and nothing
        // here dereferences it.
        System.console();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNullAndLoader() {
        Objects.isNull(null);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomUuidAndEnv() {
        Math.random();
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeYieldCalendar() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runIdentityAndFuseChecks() {
        // System.identityHashCode(null) is defined to return 0, so this call cannot throw.
        System.identityHashCode(null);
    }

    public static void sync() {
        Thread.yield();
    }
}
