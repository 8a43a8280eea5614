package com.belvalio.browser.ui.activity.exit;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void check() {
        // Thread.yield is only a hint; the scheduler may keep this thread running.
        Thread.yield();
    }

    public static void clearExitState() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAd() {
        Thread.yield();
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeDialog() {
        Thread.yield();
    }

    public static void probeExit() {
        Thread.yield();
    }

    public static void probeExitState() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void runActiveCountProbe() {
        // This body only yields; it does not read the active thread count.
        Thread.yield();
    }

    public static void runAsinProbe() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void runCalendarBeforeProbe() {
        // A new calendar at the current instant; the next two probes do the same.
        Calendar.getInstance();
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance();
    }

    public static void runCalendarCompareProbe() {
        Calendar.getInstance();
    }

    public static void runCbrtProbe() {
        // cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void runCbrtPropsProbe() {
        Math.cbrt(8.0);
    }

    public static void runClassLoaderProbe() {
        // Always evaluates to java.lang.Object.
        Object.class.getName();
    }

    public static void runClassLoaderSysProbe() {
        Object.class.getName();
    }

    public static void runCleanupProbe() {
        Thread.yield();
    }

    public static void runCommandFormatProbe() {
        // The formatted text is dropped as soon as it is produced.
        String.format("");
    }

    public static void runCompilerProbe() {
        Thread.yield();
    }

    public static void runCompilerYieldProbe() {
        Thread.yield();
    }

    public static void runConfigProbe() {
        Thread.yield();
    }

    public static void runConsoleProbe() {
        // null when no console is attached; the value is not dereferenced.
        System.console();
    }

    public static void runDateAndPropertyProbe() {
        // Captures the current time; the other date probes do the same.
        new Date();
    }

    public static void runDateParseProbe() {
        new Date();
    }

    public static void runDateProbe() {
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

    public static void runExitChecks() {
        Thread.yield();
    }

    public static void runExitCleanup() {
        Thread.yield();
    }

    public static void runExitProbe() {
        Thread.yield();
    }

    public static void runExitState() {
        Thread.yield();
    }

    public static void runExitStateProbe() {
        Thread.yield();
    }

    public static void runExpProbe() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void runFloorModProbe() {
        // floor(1.5) rounds down to 1.0.
        Math.floor(1.5);
    }

    public static void runFloorOnlyProbe() {
        Math.floor(1.5);
    }

    public static void runFloorProbe() {
        Math.floor(1.5);
    }

    public static void runFormatEnvProbe() {
        String.format("");
    }

    public static void runHashProbe() {
        // Objects.hashCode returns 0 for null instead of throwing.
        Objects.hashCode(null);
    }

    public static void runHoldsLockCloneProbe() {
        // True only if the calling thread owns the monitor of Object.class, which nothing here
        // acquires.
        Thread.holdsLock(Object.class);
    }

    public static void runIdentityEnvProbe() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void runLayoutProbe() {
        Thread.yield();
    }

    public static void runLocaleProbe() {
        // Reads the default locale of this JVM instance.
        Locale.getDefault();
    }

    public static void runLogChecks() {
        // log(1.0) is 0.0, because e^0 = 1.
        Math.log(1.0);
    }

    public static void runMaxPropProbe() {
        // max(1, 2) returns 2.
        Math.max(1, 2);
    }

    public static void runNameUuidProbe() {
        // randomUUID gives a random version-4 identifier, so the value differs between calls.
        UUID.randomUUID();
    }

    public static void runPackageAndDateProbe() {
        // Lists packages defined by this class's loader and its ancestors; the six package probes
        // below do the same.
        Package.getPackages();
    }

    public static void runPackageCommandProbe() {
        Package.getPackages();
    }

    public static void runPackageGetProbe() {
        Package.getPackages();
    }

    public static void runPackageListProbe() {
        Package.getPackages();
    }

    public static void runPackageLookupProbe() {
        Package.getPackages();
    }

    public static void runPackageMisc() {
        Package.getPackages();
    }

    public static void runPackagesRandomProbe() {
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
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void runResourceStreamProbe() {
        // Resolved by the system class loader, and null on a miss, which is not dereferenced.
        ClassLoader.getSystemResource("");
    }

    public static void runSocketOptionProbe() {
        // Returns the loopback address without a name-service lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void runStackTraceProbe() {
        // Builds a new array of the current thread's frames on each call.
        Thread.currentThread().getStackTrace();
    }

    public static void runStateProbe() {
        Thread.yield();
    }

    public static void runStringProbe() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void runSystemPropsProbe() {
        System.getProperties();
    }

    public static void runThreadLockProbe() {
        // activeCount estimates the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void runToStringProbe() {
        String.valueOf(0);
    }

    public static void runTrigProbe() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void runUuidAndHostProbe() {
        // Only a random UUID is made here; no host is looked up.
        UUID.randomUUID();
    }

    public static void runValueOfProbe() {
        Thread.yield();
    }

    public static void runValuesProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Same stack snapshot as runStackTraceProbe, and the array is dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
