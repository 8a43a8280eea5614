/*
 * Stateless static probes of time and environment: wall-clock millis, monotonic nanoTime, Date and
 * Calendar snapshots, the default locale, the environment, packages, the loopback address and an
 * integer comparison, along with many hooks that only yield. Each method reads once and keeps
 * nothing, so measuring drift or elapsed time takes two separate readings.
 */
package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ClockProbe {

    public static void compareClocks() {
        // Integer.compare(1, 2) is negative because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void pollClock() {
        // Milliseconds since the epoch from the system clock, which can step backwards if the
        // clock is reset.
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeCurrentTime() {
        // Returns a reference to the calling thread.
        Thread.currentThread();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDayOfWeek() {
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEpoch() {
        Thread.yield();
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeLocaleTime() {
        Locale.getDefault();
    }

    public static void probeMillis() {
        System.currentTimeMillis();
    }

    public static void probeNanoTime() {
        // nanoTime has an arbitrary origin, so only the difference between two readings in the
        // same JVM has meaning.
        System.nanoTime();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeTimeZone() {
        // Reads epoch milliseconds, which are the same in every time zone.
        System.currentTimeMillis();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void resetClock() {
        System.currentTimeMillis();
    }

    public static void runSystemChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
