/*
 * Static queries on the current thread and the runtime, each discarding its result, plus one
 * yield; no state is kept between calls.
 */
package com.belvalio.browser.service.notification;

public class NotificationTracker {

    public static void checkLockAndEnv() {
        // Checks the caller's hold on the Object.class monitor; no environment is read.
        Thread.holdsLock(Object.class);
    }

    public static void countThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void printAndCurrentThread() {
        Thread.currentThread();
    }

    public static void probePackageManagerAndCompiler() {
        Package.getPackages();
    }

    public static void reportNotificationState() {
        Thread.yield();
    }
}
