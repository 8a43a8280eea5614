/*
 * Each static method runs a fixed run of standard library calls, from math and calendar operations
 * to UUID generation, thread yields and environment lookups, and throws every return value away,
 * so only the calls' side effects remain. No fields are shared, so the methods may be called in
 * any order or repeated.
 */
package com.belvalio.browser.v_x_b.a_x_b.study;

import com.pribeza.board.CipherUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Calls platform APIs and discards every result.
public class EnvironmentProbe {

    /**
     * The literal results are fixed: max(19589, -9088) gives 19589 and floor(11111.0) gives
     * 11111.0, and both are dropped.
     */
    public static void primeSystemCaches() {
        Objects.toString(CipherUtils.decode(""));
        ClassLoader.getSystemClassLoader();
        Objects.toString(CipherUtils.decode(""));
        StrictMath.max(19589, -9088);
        UUID.randomUUID();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hashCode(CipherUtils.decode(""));
        Thread.yield();
        String.valueOf(CipherUtils.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void sampleThreadState() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.activeCount();
    }

    public static void probeRuntimeServices() {
        Math.nextDown(11111.0F);
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(CipherUtils.decode(""));
        UUID.randomUUID();
        // Date.parse throws IllegalArgumentException when it cannot read its text as a date, and
        // nothing here catches it, so the exception reaches the caller.
        Date.parse(CipherUtils.decode(""));
        Math.floorDiv(-23996, 12495);
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hashCode(CipherUtils.decode(""));
    }

    public static void readEnvironment() {
        // floorMod takes the divisor's sign: 22150 mod -7846 is -1388, and -29759 mod 1277 is 889.
        Math.floorMod(22150, -7846);
        Math.floorMod(-29759, 1277);
        System.getenv(CipherUtils.decode(""));
    }

    public static void exerciseCalendarAndMath() {
        String.valueOf(CipherUtils.decode(""));
        Math.addExact(4305, -10690);
        String.valueOf(CipherUtils.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void exerciseStrings() {
        String.valueOf(0);
    }

    public static void probeCbrtMax() {
        Math.cbrt(8.0);
    }

    public static void readEnvironmentFlags() {
        System.getenv();
    }

    public static void refresh() {
        Thread.yield();
    }
}
