/*
 * Stateless static probes for the widget layer: each method makes one JDK call, or just yields,
 * and discards whatever that call returns. The calls range from constant arithmetic to locale,
 * environment, package, thread and stack-trace reads. No fields link the methods, so any order
 * works, and the calls' own side effects are the only observable effects.
 */
package com.belvalio.browser.ui.widget.baidu;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaiduWidgetProbe {

    public static void absValues() {
        // Worked values: abs(-1) is 1, and the sibling methods give ceil(1.5) = 2.0, floor(1.5) =
        // 1.0, max(1, 2) = 2 and min(1, 2) = 1; none is returned.
        Math.abs(-1);
    }

    public static void ceilValues() {
        Math.ceil(1.5);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void floorAndHolds() {
        Math.floor(1.5);
    }

    public static void floorValues() {
        Math.floor(1.5);
    }

    public static void generateUuidAndDate() {
        UUID.randomUUID();
    }

    public static void holdsLock() {
        Thread.holdsLock(Object.class);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void jitAndHash() {
        Objects.hashCode(null);
    }

    public static void maxValues() {
        Math.max(1, 2);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void minValues() {
        Math.min(1, 2);
    }

    public static void parseDateAndIdentity() {
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeClearPropertyAndPackage() {
        System.getProperties();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeEnvAndValueOf() {
        System.getenv();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readPackageAndExp() {
        Package.getPackages();
    }

    public static void readPackagesAll() {
        Package.getPackages();
    }

    public static void roundValues() {
        // Math.round(1.5) rounds half up to the long value 2, which is dropped.
        Math.round(1.5);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void signumValues() {
        // signum(-1.0) is -1.0; the sign is computed and discarded.
        Math.signum(-1.0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace captures the current thread's frames into a new array, which costs work
        // but is then discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
