/*
 * Static probes sharing no state, each evaluating one library call or yielding and dropping the
 * result. Several repeat bodies that SystemStateProbe and ModelProbe also have, so the classes can
 * be called interchangeably.
 */
package com.belvalio.browser.model;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ModelProbes {

    public static void checkModelState() {
        System.getProperty("os.name");
    }

    public static void commandAndCompile() {
        Thread.yield();
    }

    public static void probeAddExactAndEnv2() {
        // Math.addExact(1, 2) gives 3; it throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void probeCloneAndResources() {
        // Builds a calendar for now and clones it, so two calendar objects are allocated.
        Calendar.getInstance().clone();
    }

    public static void probeDisableAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeFloorAndPackages() {
        Math.floor(1.5);
    }

    public static void probeLocaleAndResource() {
        Locale.getDefault();
    }

    public static void probeModels() {
        Thread.yield();
    }

    public static void probeParseAndActiveThreads() {
        Integer.parseInt("0");
    }

    public static void probeRandomUuidAndPackages() {
        // Math.random() returns a double in [0.0, 1.0); no UUID or package list is built.
        Math.random();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
    }

    public static void probeYieldAndMath() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }
}
