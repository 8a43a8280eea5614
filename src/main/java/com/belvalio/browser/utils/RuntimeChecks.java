/*
 * Eight static methods, each one library call or Thread.yield whose result is dropped; no checks
 * are recorded or reported.
 */
package com.belvalio.browser.utils;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class RuntimeChecks {

    public static void checkUuidParsing() {
        UUID.randomUUID();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeClassLoader() {
        // Object.class.getName() is java.lang.Object; no class loader is queried.
        Object.class.getName();
    }

    public static void probeHashNull() {
        Objects.hashCode(null);
    }

    public static void readEnvAndNextDown() {
        // The whole environment map is fetched and dropped.
        System.getenv();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void runSystemChecks() {
        Thread.yield();
    }
}
