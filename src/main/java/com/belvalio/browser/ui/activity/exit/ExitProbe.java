package com.belvalio.browser.ui.activity.exit;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ExitProbe {

    public static void audit() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void compileCommandAndLocale() {
        // Reads the default locale of this JVM instance.
        Locale.getDefault();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeExitClock() {
        // Wall-clock milliseconds since the epoch.
        System.currentTimeMillis();
    }

    public static void probeExitFlags() {
        Thread.yield();
    }

    public static void probeExitLoader() {
        // Returns the system class loader, the default parent for application class loading.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExitState() {
        Thread.yield();
    }

    public static void probeFloorOnly() {
        // floor(1.5) rounds toward negative infinity, giving 1.0.
        Math.floor(1.5);
    }

    public static void run() {
        Thread.yield();
    }

    public static void runAcosProbe() {
        // acos(1.0) is 0.0, because cos(0) = 1.
        Math.acos(1.0);
    }

    public static void runAsinProbe() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void runAtanProbe() {
        // atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void runCalendarBeforeProbe() {
        // Allocates a calendar at the current time; the three calendar probes below all do exactly
        // this.
        Calendar.getInstance();
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance();
    }

    public static void runCalendarCompareProbe() {
        Calendar.getInstance();
    }

    public static void runCbrtProbe() {
        // cbrt(8.0) is exactly 2.0, since 2 × 2 × 2 = 8.
        Math.cbrt(8.0);
    }

    public static void runCbrtPropsProbe() {
        Math.cbrt(8.0);
    }

    public static void runCompilerProbe() {
        Thread.yield();
    }

    public static void runCompilerYieldProbe() {
        Thread.yield();
    }

    public static void runConsoleProbe() {
        // null when the JVM has no console; never dereferenced here.
        System.console();
    }

    public static void runDateParseProbe() {
        // Captures the current time to the millisecond.
        new Date();
    }

    public static void runEnvLocaleProbe() {
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runEnvResourceProbe() {
        System.getenv();
    }

    public static void runExitCheck() {
        Thread.yield();
    }

    public static void runExitChecks() {
        Thread.yield();
    }

    public static void runExitProbe() {
        Thread.yield();
    }

    public static void runExpProbe() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void runFloorModProbe() {
        Math.floor(1.5);
    }

    public static void runFloorOnlyProbe() {
        Math.floor(1.5);
    }

    public static void runFloorProbe() {
        Math.floor(1.5);
    }

    public static void runIdentityEnvProbe() {
        // identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void runIdentityHashProbe() {
        System.identityHashCode(null);
    }

    public static void runLocaleFloorProbe() {
        Locale.getDefault();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMaxExpProbe() {
        // max(1, 2) returns 2.
        Math.max(1, 2);
    }

    public static void runMaxPropProbe() {
        Math.max(1, 2);
    }

    public static void runObjectsNullProbe() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void runPackageCommandProbe() {
        // Lists the packages known to this class's loader and its ancestors.
        Package.getPackages();
    }

    public static void runPackageLookupProbe() {
        Package.getPackages();
    }

    public static void runPropertiesProbe() {
        // Reads the current system properties.
        System.getProperties();
    }

    public static void runPropertyYieldProbe() {
        System.getProperties();
    }

    public static void runRandomUuidProbe() {
        // Math.random yields a double in [0.0, 1.0) despite the method's name.
        Math.random();
    }

    public static void runSocketOptionProbe() {
        // Returns the loopback address without any name-service lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void runStartupProbe() {
        Thread.yield();
    }

    public static void runStatusProbe() {
        Thread.yield();
    }

    public static void runStrictMathProbe() {
        Math.tan(0.0);
    }

    public static void runSystemPropsProbe() {
        System.getProperties();
    }

    public static void runThreadInfoProbe() {
        // activeCount is only an estimate of live threads in the current group.
        Thread.activeCount();
    }

    public static void runThreadLockProbe() {
        Thread.activeCount();
    }

    public static void runTimerProbe() {
        // Same clock read as probeExitClock.
        System.currentTimeMillis();
    }

    public static void runToStringProbe() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void runTrigProbe() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void runValueOfProbe() {
        Thread.yield();
    }

    public static void runYieldProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void test() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Each call builds a new array of the current thread's frames, which may be empty on some
        // VMs.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
