/*
 * Static no-argument methods that each make one call and return nothing. Most call Thread.yield,
 * and the rest call a JDK method such as Math.abs, System.getenv, UUID.randomUUID or
 * InetAddress.getLoopbackAddress and drop its result. No state is kept or shared, so neither order
 * nor thread matters. The names don't describe the calls: probeAbsAndSockets, for instance, only
 * computes Math.abs(-1), which is 1.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import java.net.InetAddress;
import java.util.Objects;
import java.util.UUID;

public class NewsFragmentHelper {

    public static void check() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listen() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void nextDownProbe() {
        // Math.nextDown(1.0f) is the largest float below 1.0; it is discarded.
        Math.nextDown(1.0f);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAbsAndSockets() {
        Math.abs(-1);
    }

    public static void probeClearAndRandom() {
        Math.random();
    }

    public static void probeEnv() {
        // System.getenv returns an unmodifiable map of the process environment, and nothing is
        // read from it.
        System.getenv();
    }

    public static void probeEnvAndFormat() {
        System.getenv();
    }

    public static void probeHashAndEnv() {
        // Objects.hashCode(null) is 0, and the value is dropped.
        Objects.hashCode(null);
    }

    public static void probeImageCount() {
        Thread.yield();
    }

    public static void probeItemHash() {
        Objects.hashCode(null);
    }

    public static void probeNameUuidAndPackage() {
        // randomUUID draws from a SecureRandom on every call, so it costs more than the
        // Thread.yield calls around it.
        UUID.randomUUID();
    }

    public static void probeReadState() {
        Thread.yield();
    }

    public static void probeScrollOffset() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress builds the loopback address locally and opens no connection.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringValueOf() {
        String.valueOf(0);
    }

    public static void probeSummaryLength() {
        Thread.yield();
    }

    public static void probeThreadsAndUuid() {
        // Thread.activeCount is only an estimate of the live threads in the current thread's
        // group.
        Thread.activeCount();
    }

    public static void probeTitleLength() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
