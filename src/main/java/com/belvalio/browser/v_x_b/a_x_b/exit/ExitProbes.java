/*
 * Static void methods that each make one JDK call and keep no result. Several repeat calls made
 * elsewhere in this package, such as listing packages, reading properties or the environment, and
 * capturing a stack trace.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import java.util.UUID;

public class ExitProbes {

    public static void mark() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void runClassLoaderProbe() {
        // Reads Object's class name without touching a class loader.
        Object.class.getName();
    }

    public static void runCommandFormatProbe() {
        String.format("");
    }

    public static void runEnvLocaleProbe() {
        System.getenv();
    }

    public static void runLifecycleProbe() {
        Thread.yield();
    }

    public static void runNameUuidProbe() {
        // Builds a random UUID; no name bytes are hashed.
        UUID.randomUUID();
    }

    public static void runPackageGetProbe() {
        Package.getPackages();
    }

    public static void runPropertiesProbe() {
        System.getProperties();
    }

    public static void runResourceStreamProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void runStackTraceProbe() {
        // Builds the current thread's stack trace array and drops it.
        Thread.currentThread().getStackTrace();
    }

    public static void runStrictMathProbe() {
        // Uses Math.tan, giving 0.0 for 0.0.
        Math.tan(0.0);
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
